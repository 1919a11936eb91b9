/*
 * Runs one update step for a block whose tile entity at x, y, z keeps items in an inventory, in
 * three stages with a fixed order. While slot 0 holds fewer than 4, each of the four horizontal
 * neighbours that is the charged iron wire block becomes interwire and adds one
 * mcreator_itemEnergyPacket16 to slot 0. Next, four slot-0 items become one
 * mcreator_itemEnergyPacket64 in slot 1. Last, one slot-1 item is spent to swap copper wire
 * directly above for its charged form. All stages share the inventory within one call, so an item
 * made by one stage is seen by the next.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockTransformerLVMVUpdateTick extends dwmods.ModElement {

	public mcreator_blockTransformerLVMVUpdateTick(dwmods instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key logs to
	 * standard error and returns with nothing changed, while a value of another type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockTransformerLVMVUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockTransformerLVMVUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockTransformerLVMVUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockTransformerLVMVUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous getAmount returns the stack count in the given slot of the tile entity at
		// pos. It returns 0 when that tile entity is absent or not a TileEntityLockableLoot, so a
		// block without that inventory reads as empty in every slot.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) < (4)) {
			// The count is tested once before all four sides, so several charged neighbours in one
			// call each add one: slot 0 at 3 with two such neighbours ends at 5.
			if ((world.func_180495_p((new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()))) {
				// Flag 3 notifies neighbours and sends the change to clients. The wire is swapped
				// even when the tile entity at x, y, z is not a TileEntityLockableLoot and nothing
				// is counted.
				world.func_180501_a((new BlockPos((int) (x + 1), (int) y, (int) z)),
						(mcreator_blockInterwire.block.func_176223_P()), 3);
				// Slot 0 is rewritten with a new packet-16 stack whose size is the old count plus
				// one, replacing whatever item was there rather than adding to it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + 1)));
				}
			}
			// Same check for the +z side; each side is handled on its own, so the order +x, +z,
			// -x, -z only decides which wire changes first.
			if ((world.func_180495_p((new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()))) {
				world.func_180501_a((new BlockPos((int) x, (int) y, (int) (z + 1))),
						(mcreator_blockInterwire.block.func_176223_P()), 3);
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + 1)));
				}
			}
			if ((world.func_180495_p((new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()))) {
				world.func_180501_a((new BlockPos((int) (x - 1), (int) y, (int) z)),
						(mcreator_blockInterwire.block.func_176223_P()), 3);
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + 1)));
				}
			}
			if ((world.func_180495_p((new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()))) {
				world.func_180501_a((new BlockPos((int) x, (int) y, (int) (z - 1))),
						(mcreator_blockInterwire.block.func_176223_P()), 3);
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + 1)));
				}
			}
		}
		// Conversion runs once slot 0 holds 4 or more, so an overfilled count such as 7 converts
		// and keeps the rest.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= (4)) && ((new Object() {
			// Slot 1 must hold 4 or fewer, so this stage can raise it to at most 5.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (4))) {
			{
				// Slot 1 is set before slot 0 is reduced: with slot 0 at 7 and slot 1 at 2, the
				// result is slot 1 at 3 and slot 0 at 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(mcreator_itemEnergyPacket64.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
			}
			{
				// Removes exactly 4 from slot 0 and leaves any surplus; one call converts at most
				// one group of four, so slot 0 at 8 takes two calls.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (4));
			}
		}
		// Runs after the conversion in the same call, so a packet-64 item made just above can be
		// spent at once. With slot 0 at 3 and one charged neighbour, slot 0 reaches 4, slot 1
		// gains 1, and this stage spends it if copper wire sits above.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= (1))
				&& (world.func_180495_p((new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (mcreator_blockCopperWire.block
						.func_176223_P().func_177230_c()))) {
			// Only the block at y + 1 is checked, and each call spends one slot-1 item whatever
			// the stack size.
			world.func_180501_a((new BlockPos((int) x, (int) (y + 1), (int) z)),
					(mcreator_blockCopperWireCharged.block.func_176223_P()), 3);
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
		}
	}
}
