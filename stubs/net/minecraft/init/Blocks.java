// Stand-in for Minecraft's Blocks (the game can't be had here): the game's blocks that the mod names, each with its
// item form, water aside.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", true);
	public static final Block field_150402_ci = block("coal_block", true);
	public static final Block field_150343_Z = block("obsidian", true);
	public static final Block field_150344_f = block("planks", true);
	public static final Block field_150364_r = block("log", true);
	public static final Block field_150366_p = block("iron_ore", true);
	public static final Block field_150352_o = block("gold_ore", true);
	public static final Block field_150482_ag = block("diamond_ore", true);
	public static final Block field_150412_bA = block("emerald_ore", true);
	public static final Block field_150450_ax = block("redstone_ore", true);
	public static final Block field_150369_x = block("lapis_ore", true);
	public static final Block field_150347_e = block("cobblestone", true);
	public static final Block field_150355_j = block("water", false);
	public static final Block field_150335_W = block("tnt", true);
	public static final Block field_150462_ai = block("crafting_table", true);
	public static final Block field_150477_bB = block("ender_chest", true);

	private static Block block(String name, boolean hasItem) {
		// Every block gets one material here, unlike the game, where for example planks are wood
		// and water is liquid.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
