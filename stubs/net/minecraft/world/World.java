// Stand-in for Minecraft's World (the game can't be had here): air wherever nothing was set; blocks, their tile
// entities, scheduled block updates run by tick(), entities, and the explosions and sounds kept for the host's part
// to read back. There is no physics, lighting, chunk or network code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Fixed at false here, so the world always acts as the server.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in only: every explosion and every sound played, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Update> pendingUpdates = new ArrayList<>();
	private long worldTime;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Replaces the block: the old tile entity goes, the new block gets its own and is told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored: neighbours are never notified, unlike the game.
		if (func_180495_p(pos) == state)
			return false;
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		block.func_176213_c(this, pos, state);
		return true;
	}

	/** Queues a block update; one already pending for the same block and place is not queued twice. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Update update : pendingUpdates)
			if (update.pos.equals(pos) && update.block == block)
				return;
		pendingUpdates.add(new Update(pos, block, worldTime + delay));
	}

	/** Moves time on by one tick and runs each block update that has come due, if its block still stands there. */
	public void func_72835_b() {
		worldTime++;
		List<Update> due = new ArrayList<>();
		for (Update update : pendingUpdates)
			if (update.due <= worldTime)
				due.add(update);
		pendingUpdates.removeAll(due);
		for (Update update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records it; the game's also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(Objects.requireNonNull(sound, "sound"));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	private record Update(BlockPos pos, Block block, long due) {
	}
}
