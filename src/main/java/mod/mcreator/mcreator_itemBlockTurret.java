/*
 * Defines a plain item registered as dwmods:itemblockturret and assigned to mcreator_tabItems.tab.
 * The constructor queues an ItemCustom factory on instance.items rather than building the item
 * itself. Forge's object holder then fills block with the item registered under that id, and on
 * the client registerModels ties that instance to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemBlockTurret extends dwmods.ModElement {
	/**
	 * Remains null until Forge injects the registered item, so reading it before item registration
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("dwmods:itemblockturret")
	public static final Item block = null;
	public mcreator_itemBlockTurret(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemblockturret", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemblockturret");
			setRegistryName("itemblockturret");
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
	}
}
