/*
 * Defines a block with fixed material, sound, pickaxe level 1, hardness, resistance, light values
 * and creative tab. It registers that block and an ItemBlock for it through suppliers on the mod
 * instance, binds the item's inventory model on the client, and adds two fixed tooltip lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockCopperWire extends dwmods.ModElement {
	/**
	 * Stays null until the registry injects the block with this id, so the item supplier must not
	 * run before then, or block.getRegistryName() throws NullPointerException.
	 */
	@GameRegistry.ObjectHolder("dwmods:blockcopperwire")
	public static final Block block = null;
	public mcreator_blockCopperWire(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dwmods:blockcopperwire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockcopperwire");
			func_149663_c("blockcopperwire");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 255 makes the block stop all light passing through it.
			func_149713_g(255);
			func_149647_a(mcreator_tabTechnology.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first and the two fixed lines are appended after them on
			// every call.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Tranfer rate: 32 Minecharge/tick");
			list.add("Maximum tension: MV");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
