/*
 * Runs two fixed recipes against the inventory of the block entity at (x, y, z), acting only when
 * it is a TileEntityLockableLoot. Slot 0 is read as the input, slot 1 must hold the
 * mcreator_itemEnergyPacket16 item, and results of Items.field_151044_h with metadata 1 are
 * written into slot 2. The two rules run in order within one call, so the second rule sees the
 * slots as the first left them. No state is kept between steps: each step looks up the block
 * entity again.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_burningRedstone extends dwmods.ModElement {

	public mcreator_burningRedstone(dwmods instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world in dependencies, checked in that order. The first key that is
	 * missing or null is reported on stderr, and the method returns before anything in the world
	 * is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure burningRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure burningRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure burningRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure burningRedstone!");
			return;
		}
		// Casting an Object to int means casting to Integer and then unboxing. A coordinate stored
		// as another number type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First rule, with three conditions: slot 0 must match Blocks.field_150344_f, slot 1 must
		// match mcreator_itemEnergyPacket16.block, and canOutput must accept a one-count stack of
		// Items.field_151044_h with metadata 1 for slot 2. Each match compares func_77973_b
		// results with == against a fresh one-count stack.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150344_f, (int) (1))
				.func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1))
						.func_77973_b())
				&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 2, new ItemStack(Items.field_151044_h, (int) (1), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is replaced with a new metadata-1 stack sized at the current count plus
				// 1. For example, 5 becomes 6, and a slot for which getAmount reports 0 ends up
				// with 1.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1), (int) (1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Slot 1 is not simply decremented. Its stack is passed to func_96631_a with
				// amount 3 and a fresh Random, and only when that returns true is it shrunk by 1
				// and given func_77964_b(0). The second rule handles slot 1 differently.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (1));
					if (stack != null && stack.func_96631_a((int) 3, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			// The crackle sound is looked up by name in SoundEvent.field_187505_a each time a rule
			// fires. It is passed with a null first argument, category NEUTRAL, and 1F for both
			// volume and pitch.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Second rule, with the same shape: slot 0 must match Blocks.field_150364_r, and
		// everything happens in fours. canOutput is asked about a count-4 stack, and slot 2 grows
		// by 4, so 10 becomes 14.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1))
				.func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1))
						.func_77973_b())
				&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 2, new ItemStack(Items.field_151044_h, (int) (4), (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 4), (int) (1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Here slot 1 goes through func_70298_a with count 1, the same call used on slot
				// 0, with no func_96631_a step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}
