/*
 * Runs one tick of an energy store whose charge is the count of mcreator_itemEnergyPacket16 items
 * in slot 0 of its TileEntityLockableLoot. It works in four stages, in a fixed order. First it
 * absorbs charged iron wires on five sides, turning each into an interwire block and adding a
 * packet when canOutput allows. It then spends a packet to charge an iron wire below. Next it
 * fills an empty slot 1 of a recycler, redstone burner or powered grindstone above. Last it does
 * the same for a basic coil above. Each stage reads slot 0 again, so packets gained earlier in a
 * tick can be spent later in the same tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockEnergyStorageLVUpdateTick extends dwmods.ModElement {
	public mcreator_blockEnergyStorageLVUpdateTick(dwmods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockEnergyStorageLVUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockEnergyStorageLVUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockEnergyStorageLVUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockEnergyStorageLVUpdateTick!");
			return;
		}
		// Unboxing casts: a coordinate stored as a boxed type other than Integer throws
		// ClassCastException, because the checks above only catch absent keys.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// charge up from neighbouring charged wires while below 64 packets
		if (new Object() {
			// Counts the items in a slot. It returns 0 both for an empty slot and when the
			// position has no TileEntityLockableLoot, so a missing inventory reads as empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) < 64) {
			// Each charged wire, while slot 0 has room, is consumed by turning it into an interwire
			// block, and slot 0 is rebuilt as count + 1 packets; flag 3 updates neighbours and clients.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()
					&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)))) {
				// The wire is replaced before the slot is written, and the count is read fresh
				// inside the new stack, so each accepted side adds exactly one packet on top of
				// what earlier sides added.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						mcreator_blockInterwire.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(
								mcreator_itemEnergyPacket16.block, (int) (new Object() {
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
			// The below-64 test runs once, before all five sides, and only canOutput is checked
			// again for each side. One call can therefore add up to five packets, e.g. 63 can
			// reach 68 if canOutput keeps accepting.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()
					&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blockInterwire.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(
								mcreator_itemEnergyPacket16.block, (int) (new Object() {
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
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()
					&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						mcreator_blockInterwire.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(
								mcreator_itemEnergyPacket16.block, (int) (new Object() {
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
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()
					&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						mcreator_blockInterwire.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(
								mcreator_itemEnergyPacket16.block, (int) (new Object() {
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
			// Only +x, +y, +z, -x and -z are absorbed from. The block below is left out of
			// charging and is the target of the discharge stage instead.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == mcreator_blockIronWireCharged.block
					.func_176223_P().func_177230_c()
					&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 0, new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						mcreator_blockInterwire.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(
								mcreator_itemEnergyPacket16.block, (int) (new Object() {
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
		// discharge into an iron wire below
		if (new Object() {
			// Slot 0 is read again after charging, so a packet gained this tick can be spent at
			// once. For example, an empty store next to one charged wire, with an iron wire below,
			// goes 0 to 1 and back to 0 in a single call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 1) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == mcreator_blockIronWire.block
					.func_176223_P().func_177230_c()) {
				// Only the single block below is checked, so this stage spends at most one packet
				// per call. The wire it charges can then be absorbed by another store whose +y
				// side it is.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						mcreator_blockIronWireCharged.block.func_176223_P(), 3);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// feed a machine above whose energy slot is empty
		if (new Object() {
			// Third read of slot 0: if the earlier stages emptied it, nothing is fed to the block
			// above.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 1) {
			// Any of the three machine types qualifies, but only when its slot 1 reads 0. A slot
			// already holding a packet is left alone, so a machine receives one packet only after
			// the last one is gone.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == mcreator_blockRecycler.block
					.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == mcreator_blockRedstoneBurner.block
							.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
							.func_177230_c() == mcreator_blockGrindstonePowered.block.func_176223_P().func_177230_c())
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (1)) == 0) {
				{
					// Slot 1 of the machine is set to one new packet; the zero-count check above
					// means no items are overwritten.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (1),
								new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// The basic coil is fed the same way but in a separate test. Both tests look at the one
		// block above, so at most one of the two can fire in a call.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) >= 1
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == mcreator_blockBasicCoil.block
						.func_176223_P().func_177230_c()
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (1)) == 0) {
			{
				// The coil's slot 1 gets exactly one packet and the store loses one, so the total
				// number of packets is unchanged by the transfer.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1),
							new ItemStack(mcreator_itemEnergyPacket16.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
		}
	}

}
