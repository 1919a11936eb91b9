/*
 * Registers one plain block, its item form and its inventory model through the shared dwmods
 * instance. The block has only constructor settings and a solid render layer, and appears in
 * mcreator_tabBuilding.tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockSolidCorium extends dwmods.ModElement {
	/**
	 * Forge injects the block registered as dwmods:blocksolidcorium; before registration this is
	 * null.
	 */
	@GameRegistry.ObjectHolder("dwmods:blocksolidcorium")
	public static final Block block = null;

	public mcreator_blockSolidCorium(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when called, so the block must already be registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, and only on the client side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blocksolidcorium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay in step with the holder id above, or the field is never filled.
			setRegistryName("blocksolidcorium");
			func_149663_c("blocksolidcorium");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabBuilding.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
