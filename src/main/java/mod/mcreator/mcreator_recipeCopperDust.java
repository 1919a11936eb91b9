/*
 * Adds one furnace recipe in the init phase: one mcreator_itemDustCopper.block stack smelts into
 * one mcreator_itemCopperIngot.block stack and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCopperDust extends dwmods.ModElement
{

	public mcreator_recipeCopperDust(dwmods instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_itemDustCopper.block, (int)(1)), new ItemStack(mcreator_itemCopperIngot.block, (int)(1)), 1f);
	}

}
