/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeIronPlate extends dwmods.ModElement
{

	public mcreator_recipeIronPlate(dwmods instance)
	{
		super(instance);
	}
}
