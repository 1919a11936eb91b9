/*
 * Runs one press step for the block at x, y, z. It needs slots 0, 1 and 2 of the block's
 * TileEntityLockableLoot to hold the expected item types and canOutput to accept one
 * Items.field_151045_i in slot 3. When all of that holds, it adds one to slot 3, takes one item
 * each from slots 0 and 1, and damages the stack in slot 2 by 32. Each step fetches the tile
 * entity again rather than keeping one reference.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockCharcoalPressUpdateTick extends dwmods.ModElement {
	/**
	 * Holds no state; all the work happens in the static executeProcedure.
	 */
	public mcreator_blockCharcoalPressUpdateTick(dwmods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockCharcoalPressUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockCharcoalPressUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockCharcoalPressUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockCharcoalPressUpdateTick!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as any other boxed type throws
		// ClassCastException here; the null checks above only catch absent keys.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slots 0, 1 and 2 hold the inputs; the output goes to slot 3 while it has room
		if (new Object() {
			// Returns the stack in the slot, or null when the position holds no
			// TileEntityLockableLoot. Only the item type of the result is compared with ==, so
			// stack size and damage play no part in the recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))
						.func_77973_b() == new ItemStack(mcreator_itemEnergyPacket64.block, (int) (1)).func_77973_b()
				&& canOutput(world, new BlockPos((int) x, (int) y, (int) z), 3, new ItemStack(Items.field_151045_i, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 3 is replaced by a new stack whose count is the old count plus one, e.g. 5
				// becomes 6; an empty slot reads as 0 and becomes 1.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), new ItemStack(Items.field_151045_i,
							(int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1)));
			}
			{
				// The inputs are taken only after the output is written, and slots 0 and 1 each
				// lose exactly one item per step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// wear down the energy packet in slot 2
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The damage call returns true when the packet breaks. The stack then shrinks by
				// one and its damage is reset to 0, so a remaining packet in the same stack starts
				// undamaged.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 2);
					if (stack != null && stack.func_96631_a((int) (32), new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b((int) (0));
					}
				}
			}
		}
	}

}
