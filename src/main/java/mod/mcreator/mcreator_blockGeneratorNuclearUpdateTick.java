/*
 * Runs one tick of a generator whose slot 0 must hold the item of
 * mcreator_itemUraniumPellet.block. Each such tick damages the pellet by 1 and then checks the
 * four horizontal neighbours for Blocks.field_150355_j. If none is present, it removes a pellet,
 * causes an explosion and becomes a solid corium block. Otherwise each neighbouring
 * Blocks.field_150355_j block may turn to steam, and a reaction sound plays. When slot 0 holds any
 * other item, nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockGeneratorNuclearUpdateTick extends dwmods.ModElement {
	public mcreator_blockGeneratorNuclearUpdateTick(dwmods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockGeneratorNuclearUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockGeneratorNuclearUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockGeneratorNuclearUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockGeneratorNuclearUpdateTick!");
			return;
		}
		// Integer unboxing: any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (new Object() {
			// Returns null when there is no TileEntityLockableLoot; only the item type is
			// compared, not count or damage.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(mcreator_itemUraniumPellet.block, (int) (1)).func_77973_b()) {
			{
				// The pellet type was checked once above, so the cooling and meltdown logic below
				// still runs if this step uses up the last pellet.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
					// The damage call returns true when the pellet breaks. The stack then loses
					// one and resets to damage 0, so the next pellet starts fresh.
					if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b((int) (0));
					}
				}
			}
			// no water on any side: the reactor melts down
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150355_j
					.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150355_j
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150355_j
							.func_176223_P().func_177230_c()) {
				{
					// Only the four horizontal sides count; the blocks above and below are never
					// checked. The slot is reduced before the explosion and the block change,
					// while the generator's tile entity is still at this position.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				// Explosion strength 36 with the final flag true, and no entity given as the
				// source.
				world.func_72876_a(null, x, y, z, 36.0F, true);
				// The generator's position is set to corium after the blast, so the result holds
				// whatever the explosion removed.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						mcreator_blockSolidCorium.block.func_176223_P(), 3);
			} else {
				// Each side draws its own random number. With two neighbouring
				// Blocks.field_150355_j blocks, each turns to steam with chance 0.5, and both do
				// with chance 0.25.
				if (Math.random() < 0.5
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()) {
					// Turning the last adjacent Blocks.field_150355_j block into steam leaves no
					// cooling side, so the next tick with a pellet melts down unless that block is
					// put back.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_blockSteam.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.5
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							mcreator_blockSteam.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.5
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							mcreator_blockSteam.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.5
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
							mcreator_blockSteam.block.func_176223_P(), 3);
				}
				// The sound plays on every cooled tick, whether or not any steam appeared.
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("dwmods:nuclear_reaction")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}

}
