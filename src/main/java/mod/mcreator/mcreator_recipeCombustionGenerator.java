/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeCombustionGenerator extends dwmods.ModElement
{

	public mcreator_recipeCombustionGenerator(dwmods instance)
	{
		super(instance);
	}
}
