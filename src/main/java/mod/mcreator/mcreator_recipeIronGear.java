/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeIronGear extends dwmods.ModElement
{

	public mcreator_recipeIronGear(dwmods instance)
	{
		super(instance);
	}
}
