/*
 * Registers one block, its item form and its inventory model through the shared dwmods instance.
 * The block adds two fixed tooltip lines and, when placed, passes the placing entity to
 * mcreator_blockIronWireBlockIsPlacedBy.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockIronWire extends dwmods.ModElement {
	/**
	 * Forge fills this final field by reflection once a block with id dwmods:blockironwire is
	 * registered; before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("dwmods:blockironwire")
	public static final Block block = null;

	public mcreator_blockIronWire(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the holder has
		// been filled; called earlier, getRegistryName would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blockironwire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id above, or block is never filled and the item
			// supplier fails.
			setRegistryName("blockironwire");
			func_149663_c("blockironwire");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabTechnology.tab);
		}

		/**
		 * Appends two fixed lines after whatever the superclass adds, the same for every stack,
		 * world and flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Transfer rate: 8 MineCharge/tick");
			list.add("Maximum tension: LV");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// Only the entity goes into the map, under key entity; world, position and stack are
			// not forwarded, so the procedure cannot read them.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_blockIronWireBlockIsPlacedBy.executeProcedure(dependencies);
			}
		}
	}
}
