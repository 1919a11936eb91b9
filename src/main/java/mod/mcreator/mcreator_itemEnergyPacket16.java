/*
 * Defines the item registered as dwmods:itemenergypacket16 and placed in
 * CreativeTabs.field_78026_f. mcreator_burningRedstone requires it in slot 1 and compares against
 * block. The constructor queues the ItemCustom factory, the object holder fills block, and
 * registerModels binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemEnergyPacket16 extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:itemenergypacket16")
	public static final Item block = null;

	public mcreator_itemEnergyPacket16(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemenergypacket16", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 15 to func_77656_e, where the plain items pass 0. mcreator_burningRedstone
			// sends this item's stack through func_96631_a with amount 3.
			func_77656_e(15);
			field_77777_bU = 64;
			func_77655_b("itemenergypacket16");
			setRegistryName("itemenergypacket16");
			func_77637_a(CreativeTabs.field_78026_f);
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
	}
}
