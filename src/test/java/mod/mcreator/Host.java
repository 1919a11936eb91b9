package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The host's part for the tests: loads the mod once, as Forge does, and works a stand-in world. */
final class Host {
	/**
	 * One fixed spot that every machine test places at and reads back from.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	private static dwmods mod;

	/**
	 * The mod loads only once, and every test shares it. Registries filled by one test stay filled
	 * for the next.
	 */
	static synchronized dwmods mod() throws Exception {
		if (mod == null)
			mod = Loader.load(dwmods.class);
		return mod;
	}

	static World world() throws Exception {
		mod();
		// Each call gives a fresh world, but always after the mod is loaded, so the blocks placed
		// in it are registered.
		return new World();
	}

	static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** Places a machine at POS and puts the stacks into its slots from 0 on, as a hopper would. */
	static TileEntityLockableLoot machine(World world, Block block, ItemStack... stacks) {
		set(world, POS, block);
		// Works only for blocks whose tile entity extends TileEntityLockableLoot; any other kind
		// fails this cast.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Slots past the given stacks are left as they were.
		for (int slot = 0; slot < stacks.length; slot++)
			inventory.func_70299_a(slot, stacks[slot]);
		return inventory;
	}

	/** Ticks the world through n block updates of a machine at the game's default tick rate of 10. */
	static void updates(World world, int n) {
		// Ten world ticks per update. For example, n = 3 runs 30 ticks and so three scheduled
		// updates.
		for (int tick = 0; tick < 10 * n; tick++)
			world.func_72835_b();
	}

	static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static Item item(TileEntityLockableLoot inventory, int slot) {
		return inventory.func_70301_a(slot).func_77973_b();
	}

	static int count(TileEntityLockableLoot inventory, int slot) {
		return inventory.func_70301_a(slot).func_190916_E();
	}
}
