/*
 * Registers the recycler block, its item, its tile entity type and its client inventory model.
 * Each placed recycler gets its own TileEntityCustom from func_149915_a. That tile entity holds a
 * two-slot list, which the base TileEntityLockableLoot reaches through func_190576_q. The tile
 * entity class is registered in init under a name of its own, separate from the block's registry
 * name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Recycler and its item form; slot 1 is the energy slot that the LV storage below fills.
 */
public class mcreator_blockRecycler extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:blockrecycler")
	public static final Block block = null;

	public mcreator_blockRecycler(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity name is the block name with a tileentity prefix; the loading test checks
		// this same pattern for the charcoal press and the basic coil.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("dwmods:tileentityblockrecycler"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blockrecycler", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockrecycler");
			func_149663_c("blockrecycler");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabTechnology.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Builds a new inventory for every placement, so no two recyclers share slots. The meta
		 * value is ignored, so every state of the block gets the same kind of tile entity.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fixed at two slots, 0 and 1; the field is final, so the list and its size never change
		 * after construction.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		/**
		 * Returns the field itself rather than a copy, so whatever the base class writes into a
		 * slot stays in stacks.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
