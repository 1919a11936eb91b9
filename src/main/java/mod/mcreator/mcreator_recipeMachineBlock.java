/*
 * Mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipeMachineBlock extends dwmods.ModElement
{

	public mcreator_recipeMachineBlock(dwmods instance)
	{
		super(instance);
	}
}
