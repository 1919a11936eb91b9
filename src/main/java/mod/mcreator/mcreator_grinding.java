/*
 * Runs one processing step for a machine block at a given world position, taking the coordinates
 * and the World from a dependency map. It first checks whether the block there is
 * mcreator_blockGrindstonePowered or mcreator_blockGrindstoneBasic. For either one, it reads
 * stacks from the TileEntityLockableLoot at that same position. Each recipe is its own if. A
 * recipe matches the item in slot 0 (and, on the powered block, mcreator_itemEnergyPacket16 in
 * slot 1), asks canOutput about its output slots, writes the outputs by count, then calls
 * func_70298_a on slot 0. The powered block writes to slots 2 and 3 and also works on the slot 1
 * stack, while the basic block writes only to slot 1. All state lives in the tile entity, which
 * world.func_175625_s fetches again for every read and every write.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields. Apart from the constructor, its only member is the static executeProcedure,
 * so callers run a step without needing an instance.
 */
public class mcreator_grinding extends dwmods.ModElement {
	
	/**
	 * Hands the dwmods instance to dwmods.ModElement and does nothing more.
	 */
	public mcreator_grinding(dwmods instance) {
		super(instance);
	}
	
	/**
	 * Expects the keys x, y and z mapped to Integer values and world mapped to a World. If any of
	 * the four is absent or mapped to null, it prints to System.err and returns before touching
	 * the world. It returns nothing, and its only effects are writes and calls on the inventory at
	 * (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked one at a time in the order x, y, z, world, so only the first
		// missing key is reported. For example, a map lacking both y and world prints only the y
		// message and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grinding!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grinding!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grinding!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grinding!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer. A Long or Double stored under x, y or
		// z therefore throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Powered machine check: compares the func_177230_c result for the state at (x, y, z) with
		// the same call chain on mcreator_blockGrindstonePowered.block, using ==, so both must be
		// the same object. Its recipes take input from slot 0, need mcreator_itemEnergyPacket16 in
		// slot 1, and write to slots 2 and 3.
		if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_blockGrindstonePowered.block.func_176223_P()
				.func_177230_c()) {
			// Recipe for Blocks.field_150366_p. Each comparison builds a throwaway ItemStack of
			// count 1 only to get its func_77973_b value, and the slot stack is matched on that
			// value with ==, so the count and metadata of slots 0 and 1 are not checked. The &&
			// chain stops at the first false test, so canOutput runs only once both slots match.
			if ((new Object() {
				// Inline helper: returns whatever func_70301_a gives for slot sltid. It returns
				// null when the tile entity is not a TileEntityLockableLoot, and because
				// instanceof is false for null, that includes the case where func_175625_s finds
				// nothing.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(mcreator_dustIron.block, (int) (2)))) {
				{
					// Slot 2 is replaced by a new stack of mcreator_dustIron whose count is slot
					// 2's current count plus 2. The recipe runs only while slot 2 is empty or holds
					// that dust with room for 2. For example, 5 dust becomes 7, and an empty slot
					// gives exactly 2. Java evaluates the count before the slot is written.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_dustIron.block, (int) ((new Object() {
									// getAmount returns 0 both when there is no
									// TileEntityLockableLoot and when the slot gives null, so in
									// those cases the new count is just the added amount.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 2)))));
					}
				}
				// Half of all grinds (Math.random() < 0.5) add one more mcreator_dustIron to slot
				// 3, when slot 3 is empty or holds that dust with room.
				if (Math.random() < 0.5 && canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(mcreator_dustIron.block, (int) (1)))) {
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(mcreator_dustIron.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// Runs only inside a matched recipe and only after the output writes above, so
					// the outputs are already in place when slot 0 is handed to func_70298_a with
					// amount 1. Because instanceof is false for null, this block needs no separate
					// null test.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// Acts on the slot 1 stack in place. func_96631_a gets the amount 1, a new
					// Random and null; only if it returns true are func_190918_g(1) and then
					// func_77964_b(0) called on that same stack. The first argument is the only
					// thing that changes between recipes: 1 here, 2 for Blocks.field_150352_o, 3
					// for Blocks.field_150482_ag and Blocks.field_150412_bA, 2 for
					// Blocks.field_150450_ax, and 1 for Blocks.field_150369_x and
					// mcreator_blockOreCopper.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for Blocks.field_150352_o. It is a separate if, not an else, so it tests
			// slots 0 and 1 as the previous recipe left them. The slot layout and the
			// mcreator_itemEnergyPacket16 test are the same as before, and the main output is 2
			// mcreator_dustGold.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(mcreator_dustGold.block, (int) (2)))) {
				{
					// The new slot 2 count is its old count plus 2. For example, 6
					// mcreator_dustGold becomes 8, and a slot for which getAmount finds nothing
					// gets 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_dustGold.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 2)))));
					}
				}
				// The 50% bonus here is a different item from the main output. It is added only
				// when slot 3 is empty or holds that item with room.
				if (Math.random() < 0.5 && canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Items.field_151074_bl, (int) (1)))) {
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Items.field_151074_bl, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1 after both output writes,
					// whether or not the random slot 3 bonus above was added.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// Slot 1 step with first argument 2, one more than the Blocks.field_150366_p
					// recipe uses.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(2, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for Blocks.field_150482_ag. The main output is Items.field_151045_i, three
			// per run, and canOutput is asked about a stack of exactly 3 in slot 2 before anything
			// is written.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150482_ag, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(Items.field_151045_i, (int) (3)))) {
				{
					// The + 3 matches the count of the stack handed to canOutput in the condition.
					// For example, 9 in slot 2 becomes 12.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(Items.field_151045_i, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 3)))));
					}
				}
				// Bonus of the same item as the main output, placed in slot 3. Math.random()
				// returns a value in [0, 1), so < 0.2 holds on about one run in five. A failed
				// roll skips canOutput because && short-circuits, and neither a failed roll nor a
				// failed canOutput stops the rest of the recipe.
				if (Math.random() < 0.2 && canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Items.field_151045_i, (int) (1)))) {
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Items.field_151045_i, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// Still runs when the bonus was skipped, because only the outer recipe
					// condition gates the slot 0 step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// First argument 3 here, the highest any recipe passes to func_96631_a. The
					// slot 1 steps exist only in the powered branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(3, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for Blocks.field_150412_bA. It has the same shape as the
			// Blocks.field_150482_ag recipe but uses Items.field_151166_bC: plus 3 in slot 2, and
			// a one-in-five roll for one more in slot 3.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150412_bA, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(Items.field_151166_bC, (int) (3)))) {
				{
					// For example, slot 2 holding 4 Items.field_151166_bC becomes 7 after one run.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(Items.field_151166_bC, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 3)))));
					}
				}
				// Math.random() is called anew on each run, so over 10 runs about 2 extra items
				// are expected in slot 3, provided canOutput accepts them each time.
				if (Math.random() < 0.2 && canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Items.field_151166_bC, (int) (1)))) {
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Items.field_151166_bC, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1, once for each run of this
					// recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// Same slot 1 step as the Blocks.field_150482_ag recipe, with first argument
					// 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(3, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for Blocks.field_150450_ax. Unlike the earlier recipes, the condition asks
			// canOutput about slot 2 (16 Items.field_151137_ax) and also about slot 3 (1
			// Blocks.field_150347_e). If slot 3 cannot take the by-product, the whole recipe is
			// skipped, including the slot 0 and slot 1 steps.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150450_ax, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(Items.field_151137_ax, (int) (16)))
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Blocks.field_150347_e, (int) (1)))) {
				{
					// Slot 2 gains 16 per run: a slot that reads as 0 gets 16, and 20 becomes 36.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(Items.field_151137_ax, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 16)))));
					}
				}
				{
					// Unconditional by-product. Slot 3 becomes Blocks.field_150347_e at slot 3's
					// current count plus 1; the grind waits until slot 3 can take it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Blocks.field_150347_e, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// Still amount 1 for slot 0 even though 16 items went to slot 2, so one input
					// yields sixteen of the main output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// First argument 2 here.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(2, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for Blocks.field_150369_x. It has the same pair of canOutput checks as the
			// Blocks.field_150450_ax recipe, but slot 2 is checked against a count-16
			// Items.field_151100_aR stack with metadata 4, so the metadata is part of what
			// canOutput is asked about.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150369_x, (int) (1)))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(Items.field_151100_aR, (int) (16), (int) (4)))
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Blocks.field_150347_e, (int) (1)))) {
				{
					// The third ItemStack argument, 4, is the metadata of the output stack. Slot 2
					// becomes that variant with its old count plus 16, and the grind waits while
					// it holds another variant.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(Items.field_151100_aR, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 16)), (int) (4))));
					}
				}
				{
					// Writes the same by-product as the Blocks.field_150450_ax and
					// mcreator_blockOreCopper recipes, so all three add to one
					// Blocks.field_150347_e stack in slot 3. For example, 3 becomes 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Blocks.field_150347_e, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1 after both writes.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// First argument 1 here, the same as the Blocks.field_150366_p recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
			// Recipe for mcreator_blockOreCopper and the last one in the powered branch. It
			// follows the two recipes before it: 2 mcreator_itemDustCopper in slot 2 plus the
			// Blocks.field_150347_e by-product in slot 3, with canOutput checking both slots
			// first.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(mcreator_blockOreCopper.block,
					(int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
								return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
							mcreator_itemEnergyPacket16.block, (int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(mcreator_itemDustCopper.block, (int) (2)))
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(Blocks.field_150347_e, (int) (1)))) {
				{
					// Like the other outputs, this adds to slot 2 only while it is empty or holds
					// copper dust with room. For example, 10 in slot 2 becomes 12 copper dust.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack(mcreator_itemDustCopper.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 2)))));
					}
				}
				{
					// There is no random roll here, so slot 3 gains exactly one
					// Blocks.field_150347_e on every run of this recipe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (3),
								(new ItemStack(Blocks.field_150347_e, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 1)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1, the last inventory call of
					// the powered copper recipe before the slot 1 step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
				{
					// Slot 1 step with first argument 1. This is the end of the powered branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a((int) 1);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
			}
		}
		// Basic machine check, written as a separate if after the powered branch rather than as an
		// else. Its recipes read slot 0 and write to slot 1. They have no
		// mcreator_itemEnergyPacket16 test, no slot 3 output, no random bonus and no func_96631_a
		// step.
		if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_blockGrindstoneBasic.block.func_176223_P()
				.func_177230_c()) {
			// Same input and main output as the powered Blocks.field_150366_p recipe, but
			// canOutput is asked about slot 1 instead of slot 2.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(mcreator_dustIron.block, (int) (2)))) {
				{
					// The slot 1 count goes up by 2: a slot read as 0 gets 2, and 62 becomes 64.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(mcreator_dustIron.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 2)))));
					}
				}
				{
					// Only the slot 0 step follows. Slot 1 holds output here, so nothing else is
					// done with it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for Blocks.field_150352_o: 2 mcreator_dustGold into slot 1, with no
			// bonus item as on the powered block.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(mcreator_dustGold.block, (int) (2)))) {
				{
					// For example, 4 in slot 1 becomes 6.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(mcreator_dustGold.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 2)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1 once the output is written.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for Blocks.field_150450_ax: 16 Items.field_151137_ax into slot 1. There
			// is no by-product, so only slot 1 goes through canOutput.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150450_ax, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(Items.field_151137_ax, (int) (16)))) {
				{
					// For example, 32 in slot 1 becomes 48.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(Items.field_151137_ax, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 16)))));
					}
				}
				{
					// Amount 1 for slot 0 against 16 output, the same ratio as on the powered
					// block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for Blocks.field_150482_ag: 3 Items.field_151045_i into slot 1, with no
			// one-in-five bonus.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150482_ag, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(Items.field_151045_i, (int) (3)))) {
				{
					// For example, 3 becomes 6.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(Items.field_151045_i, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 3)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for Blocks.field_150412_bA: 3 Items.field_151166_bC into slot 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150412_bA, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(Items.field_151166_bC, (int) (3)))) {
				{
					// For example, 0 becomes 3 and 60 becomes 63.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(Items.field_151166_bC, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 3)))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for Blocks.field_150369_x. canOutput is asked about a count-16
			// Items.field_151100_aR stack with metadata 4 for slot 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150369_x, (int) (1)))
					.func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(Items.field_151100_aR, (int) (16), (int) (4)))) {
				{
					// As on the powered block, the third ItemStack argument 4 gives the written
					// stack its metadata, and the count is slot 1's count plus 16. For example, 16
					// becomes 32.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(Items.field_151100_aR, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 16)), (int) (4))));
					}
				}
				{
					// func_70298_a is called with slot 0 and amount 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
			// Basic recipe for mcreator_blockOreCopper, the last check in the method: 2
			// mcreator_itemDustCopper into slot 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
						return ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(mcreator_blockOreCopper.block,
					(int) (1))).func_77973_b()
					&& canOutput(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, new ItemStack(mcreator_itemDustCopper.block, (int) (2)))) {
				{
					// For example, 30 mcreator_itemDustCopper in slot 1 becomes 32.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack(mcreator_itemDustCopper.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
											ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 2)))));
					}
				}
				{
					// Final step of the method: func_70298_a with slot 0 and amount 1, after which
					// executeProcedure returns with nothing further to do.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
					}
				}
			}
		}
	}
	
}
