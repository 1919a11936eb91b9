/*
 * Registers one plain block, its item form and its inventory model through the shared dwmods
 * instance. The block does nothing beyond its constructor settings and a solid render layer, and
 * it goes into a CreativeTabs constant rather than a mod tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockMachine extends dwmods.ModElement {
	/**
	 * Stays null until Forge injects the block registered as dwmods:blockmachine.
	 */
	@GameRegistry.ObjectHolder("dwmods:blockmachine")
	public static final Block block = null;

	public mcreator_blockMachine(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it needs the block registered first or it
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blockmachine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Paired with the holder id; renaming one without the other leaves block null.
			setRegistryName("blockmachine");
			func_149663_c("blockmachine");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
