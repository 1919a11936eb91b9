/*
 * Defines a plain item registered as dwmods:itemirongear and assigned to mcreator_tabItems.tab.
 * The constructor queues an ItemCustom factory on instance.items, the object holder then fills
 * block with the registered item, and on the client registerModels binds that item to its
 * inventory model.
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

public class mcreator_itemIronGear extends dwmods.ModElement {
	@GameRegistry.ObjectHolder("dwmods:itemirongear")
	public static final Item block = null;
	public mcreator_itemIronGear(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwmods:itemirongear", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The unlocalized name and the registry name take the same string. The registry name
			// must match the path in the ObjectHolder id for block to be filled.
			func_77655_b("itemirongear");
			setRegistryName("itemirongear");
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
