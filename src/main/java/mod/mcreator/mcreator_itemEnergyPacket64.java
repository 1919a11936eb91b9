/*
 * Defines the item registered as dwmods:itemenergypacket64 and placed in
 * CreativeTabs.field_78026_f. It is wired the same way as the other items: a queued ItemCustom
 * factory, an object-holder field filled after registration, and a client-only model binding.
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

public class mcreator_itemEnergyPacket64 extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:itemenergypacket64")
	public static final Item block = null;

	public mcreator_itemEnergyPacket64(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemenergypacket64", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 63 where mcreator_itemEnergyPacket16 passes 15; the rest of the setup is the
			// same as that item's.
			func_77656_e(63);
			field_77777_bU = 64;
			func_77655_b("itemenergypacket64");
			setRegistryName("itemenergypacket64");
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
