package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the ore and building blocks, shown with the copper ore.
 */
public class mcreator_tabBuilding extends dwmods.ModElement {
	/**
	 * Block and item constructors read this when their suppliers run. It must be set by then, or
	 * they land in a null tab.
	 */
	public static CreativeTabs tab;

	public mcreator_tabBuilding(dwmods instance) {
		super(instance);
		// The icon is read when the tab is drawn, after registration has filled the holder.
		tab = new CreativeTabs("tabbuilding") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blockOreCopper.block, (int) (1));
			}
		};
	}
}
