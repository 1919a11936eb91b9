/*
 * Defines the item registered as dwmods:itemfuelcan, assigned to mcreator_tabItems.tab. Unlike the
 * plain items, it carries a tooltip. The constructor queues the ItemCustom factory, the object
 * holder fills block once the item is registered, and registerModels binds its inventory model on
 * the client.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemFuelCan extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:itemfuelcan")
	public static final Item block = null;

	public mcreator_itemFuelCan(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemfuelcan", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tooltip below says 80 cycles while this passes 79, so check one whenever the
			// other changes.
			func_77656_e(79);
			// Set to 1 here, where the other items in this package use 64.
			field_77777_bU = 1;
			func_77655_b("itemfuelcan");
			setRegistryName("itemfuelcan");
			func_77637_a(mcreator_tabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Calls the superclass first, so the two fixed lines come after anything it added. The
		 * text does not depend on the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to generate MineCharge on the Combustion Generator");
			list.add("Lasts 80 Cycles");
		}
	}
}
