/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeEnergyStorageLV extends dwmods.ModElement
{

	public mcreator_recipeEnergyStorageLV(dwmods instance)
	{
		super(instance);
	}
}
