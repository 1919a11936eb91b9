/*
 * Defines the item registered as dwmods:itemuraniumpellet, assigned to mcreator_tabItems.tab and
 * given a one-line tooltip. The constructor queues the ItemCustom factory, the object holder fills
 * block after registration, and registerModels binds its inventory model on the client.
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

public class mcreator_itemUraniumPellet extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:itemuraniumpellet")
	public static final Item block = null;
	public mcreator_itemUraniumPellet(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemuraniumpellet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tooltip below says 200 cycles while this passes 199, so check one whenever the
			// other changes.
			func_77656_e(199);
			field_77777_bU = 64;
			func_77655_b("itemuraniumpellet");
			setRegistryName("itemuraniumpellet");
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

		/**
		 * Returns 0F for every stack and state, where the other items in this package return 1F.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 0F;
		}

		/**
		 * Calls the superclass first, then appends one fixed line that does not depend on the
		 * stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lasts 200 Nuclear Reactor Cycles");
		}
	}
}
