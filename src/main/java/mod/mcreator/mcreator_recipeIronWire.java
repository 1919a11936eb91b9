/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeIronWire extends dwmods.ModElement
{

	public mcreator_recipeIronWire(dwmods instance)
	{
		super(instance);
	}
}
