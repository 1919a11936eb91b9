package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the mod's items, shown with the copper ingot.
 */
public class mcreator_tabItems extends dwmods.ModElement {
	/**
	 * Item constructors read this when their suppliers run. It must be set by then, or the items
	 * land in a null tab.
	 */
	public static CreativeTabs tab;

	public mcreator_tabItems(dwmods instance) {
		super(instance);
		// The icon is read when the tab is drawn, after registration has filled the holder.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_itemCopperIngot.block, (int) (1));
			}
		};
	}
}
