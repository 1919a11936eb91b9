// Stand-in for Minecraft's Items (the game can't be had here): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
