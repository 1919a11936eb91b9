package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the wires and machines, shown with the machine block.
 */
public class mcreator_tabTechnology extends dwmods.ModElement {
	/**
	 * Block constructors read this when their suppliers run. It must be set by then, or the
	 * machines land in a null tab.
	 */
	public static CreativeTabs tab;

	public mcreator_tabTechnology(dwmods instance) {
		super(instance);
		// The icon is read when the tab is drawn, after registration has filled the holder.
		tab = new CreativeTabs("tabtechnology") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blockMachine.block, (int) (1));
			}
		};
	}
}
