// Stand-in for Minecraft's ItemStack (the game can't be had here). A stack is empty when its item is air or its count
// is 0 or less, and an empty stack's item is air. Damage and metadata are one value, as in the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		ItemStack split = new ItemStack(item, taken, itemDamage);
		func_190918_g(taken);
		return split;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(0, meta);
	}

	/** An item with max damage 0 cannot be damaged; otherwise true when the damage is now above the maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		// The random and the player go unused: unlike the game, Unbreaking never spares damage.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}

	@Override
	public String toString() {
		// Prints the registry name where the game prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
