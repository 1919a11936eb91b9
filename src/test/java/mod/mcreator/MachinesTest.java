/*
 * Exercises the mod's machine blocks end to end in the worlds that Host builds: each test places a
 * machine at POS whose slots take the given stacks in order, runs world ticks or updates(), then
 * checks slot items, counts, damage and metadata, the blocks around the machine, and the sounds
 * and explosions the world recorded. Each test builds its own worlds, so only the static constants
 * are shared between tests. Within a test, slot contents and blocks carry over from one update to
 * the next, and later assertions rely on the state that earlier steps left.
 */
package mod.mcreator;

import static mod.mcreator.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * The four horizontal neighbours of (0, 64, 0). Tests that fill them with charged wire expect
	 * each one to become interwire after a single update.
	 */
	private static final BlockPos[] SIDES = { new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1),
			new BlockPos(0, 64, -1) };
	/**
	 * Used both for wires and, in the LV storage tests, for the machine that the storage feeds.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0), BELOW = new BlockPos(0, 63, 0);

	/**
	 * A fresh 16-packet has damage 0. One grind of the first ore row adds 1, one burnt plank adds
	 * 3, and one log uses it up.
	 */
	private static ItemStack packet16() {
		return new ItemStack(mcreator_itemEnergyPacket16.block);
	}

	/**
	 * A 64-packet takes 32 damage per press craft, so it lasts exactly two crafts.
	 */
	private static ItemStack packet64() {
		return new ItemStack(mcreator_itemEnergyPacket64.block);
	}

	@Test
	void charcoalPressMakesADiamondPerCraftAndTheSecondCraftBreaksThePacket() throws Exception {
		World world = world();
		TileEntityLockableLoot press = machine(world, mcreator_blockCharcoalPress.block, new ItemStack(Blocks.field_150402_ci, 3),
				new ItemStack(Blocks.field_150343_Z, 3), packet64());
		// Nine ticks leave slot 3 empty and the tenth fills it, so the press's first update comes
		// on the tenth tick.
		for (int tick = 0; tick < 9; tick++)
			world.func_72835_b();
		assertTrue(press.func_70301_a(3).func_190926_b(), "nothing before the first update, after the tick rate");
		world.func_72835_b();
		assertSame(Items.field_151045_i, item(press, 3));
		assertEquals(1, count(press, 3));
		assertEquals(2, count(press, 0));
		assertEquals(2, count(press, 1));
		// One craft costs one of each input and 32 damage, which is half of the 64-packet.
		assertEquals(32, press.func_70301_a(2).func_77952_i());
		// The second craft brings the damage to 64, after which the packet's slot is empty.
		updates(world, 1);
		assertEquals(2, count(press, 3));
		assertTrue(press.func_70301_a(2).func_190926_b(), "the second craft breaks the 64-packet");
		// With slot 2 empty, two more updates change nothing: slot 0 stays at 1, which is 3 minus
		// the two crafts.
		updates(world, 2);
		assertEquals(2, count(press, 3), "no packet, no craft");
		assertEquals(1, count(press, 0));
	}

	@Test
	void charcoalPressIgnoresOtherInputs() throws Exception {
		World world = world();
		TileEntityLockableLoot press = machine(world, mcreator_blockCharcoalPress.block, new ItemStack(Blocks.field_150402_ci),
				new ItemStack(Blocks.field_150343_Z), packet16());
		// Unlike the first test, each input is single and the packet is a 16-packet. After two
		// updates the output is empty, slot 0 still holds 1 and the packet's damage is still 0, so
		// no energy was spent.
		updates(world, 2);
		assertTrue(press.func_70301_a(3).func_190926_b());
		assertEquals(1, count(press, 0));
		assertEquals(0, press.func_70301_a(2).func_77952_i());
	}

	@Test
	void redstoneBurnerTurnsPlanksAndLogsIntoCharcoal() throws Exception {
		World world = world();
		// The burner uses slot 0 for input, slot 1 for the energy packet and slot 2 for output,
		// one slot fewer than the press.
		TileEntityLockableLoot burner = machine(world, mcreator_blockRedstoneBurner.block, new ItemStack(Blocks.field_150344_f, 2), packet16());
		updates(world, 1);
		assertSame(Items.field_151044_h, item(burner, 2));
		assertEquals(1, burner.func_70301_a(2).func_77960_j(), "charcoal");
		assertEquals(1, count(burner, 2));
		assertEquals(1, count(burner, 0));
		// One plank costs 3 damage on the 16-packet and makes one charcoal, that is metadata 1 of
		// the item in slot 2.
		assertEquals(3, burner.func_70301_a(1).func_77952_i());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), world.playedSounds.get(0));

		// Trace: the log adds 4 to the 1 charcoal already in slot 2, making 5. The packet, already
		// at damage 3, is gone after this burn.
		burner.func_70299_a(0, new ItemStack(Blocks.field_150364_r));
		updates(world, 1);
		assertEquals(5, count(burner, 2));
		assertTrue(burner.func_70301_a(1).func_190926_b(), "a log uses up the packet");
		assertTrue(burner.func_70301_a(0).func_190926_b());
	}

	/** Each ore, its main output, count and metadata, the powered grindstone's wear, and whether cobblestone comes too. */
	private static Object[][] ores() {
		// Row five yields 16 outputs and 2 packet damage per grind, which the waiting test relies
		// on: four grinds reach 64 and cost 8 damage.
		return new Object[][] { { Blocks.field_150366_p, mcreator_dustIron.block, 2, 0, 1, false },
				{ Blocks.field_150352_o, mcreator_dustGold.block, 2, 0, 2, false },
				{ Blocks.field_150482_ag, Items.field_151045_i, 3, 0, 3, false },
				{ Blocks.field_150412_bA, Items.field_151166_bC, 3, 0, 3, false },
				{ Blocks.field_150450_ax, Items.field_151137_ax, 16, 0, 2, true },
				{ Blocks.field_150369_x, Items.field_151100_aR, 16, 4, 1, true },
				{ mcreator_blockOreCopper.block, mcreator_itemDustCopper.block, 2, 0, 1, true } };
	}

	@Test
	void poweredGrindstoneGrindsEachOre() throws Exception {
		World world = world();
		// All rows run in one world, each with a fresh 16-packet, so the damage column is the wear
		// of a single grind. The input slot empties because its one ore is ground.
		for (Object[] ore : ores()) {
			String name = ((Block) ore[0]).getRegistryName().toString();
			TileEntityLockableLoot grindstone = machine(world, mcreator_blockGrindstonePowered.block, new ItemStack((Block) ore[0]), packet16());
			updates(world, 1);
			assertSame(ore[1], item(grindstone, 2), name);
			assertEquals(ore[2], count(grindstone, 2), name);
			assertEquals(ore[3], grindstone.func_70301_a(2).func_77960_j(), name);
			assertTrue(grindstone.func_70301_a(0).func_190926_b(), name);
			assertEquals(ore[4], grindstone.func_70301_a(1).func_77952_i(), name + " wears the packet");
			// Rows without the cobblestone flag make no check of slot 3.
			if ((boolean) ore[5]) {
				assertSame(Item.func_150898_a(Blocks.field_150347_e), item(grindstone, 3), name);
				assertEquals(1, count(grindstone, 3), name);
			}
			set(world, POS, Blocks.field_150350_a);
		}
	}

	@Test
	void poweredGrindstoneNeedsAPacketAndBasicGrindstoneNone() throws Exception {
		World world = world();
		// No packet is given, so the powered grindstone does nothing over two updates.
		TileEntityLockableLoot powered = machine(world, mcreator_blockGrindstonePowered.block, new ItemStack(Blocks.field_150366_p));
		updates(world, 2);
		assertEquals(1, count(powered, 0));
		assertTrue(powered.func_70301_a(2).func_190926_b());

		for (Object[] ore : ores()) {
			String name = ((Block) ore[0]).getRegistryName().toString();
			// The basic grindstone needs no packet and puts its output in slot 1. It gives the
			// same item, count and metadata as the powered grindstone's slot 2, and with two ores
			// one remains after an update.
			TileEntityLockableLoot basic = machine(world, mcreator_blockGrindstoneBasic.block, new ItemStack((Block) ore[0], 2));
			updates(world, 1);
			assertSame(ore[1], item(basic, 1), name);
			assertEquals(ore[2], count(basic, 1), name);
			assertEquals(ore[3], basic.func_70301_a(1).func_77960_j(), name);
			assertEquals(1, count(basic, 0), name);
			set(world, POS, Blocks.field_150350_a);
		}
	}

	@Test
	void machinesWaitWhileAnOutputSlotIsFullOrHoldsAnotherItem() throws Exception {
		// One goldDust stack goes into three machines in separate worlds. assertSame checks that
		// this very stack object is still in each output slot, so none of them replaced it.
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 64), goldDust = new ItemStack(mcreator_dustGold.block);
		// Each machine gets its own world, so each one's updates run on their own.
		World[] worlds = { world(), world(), world(), world() };
		TileEntityLockableLoot press = machine(worlds[0], mcreator_blockCharcoalPress.block, new ItemStack(Blocks.field_150402_ci),
				new ItemStack(Blocks.field_150343_Z), packet64(), diamonds);
		TileEntityLockableLoot burner = machine(worlds[1], mcreator_blockRedstoneBurner.block, new ItemStack(Blocks.field_150344_f), packet16(), goldDust);
		TileEntityLockableLoot powered = machine(worlds[2], mcreator_blockGrindstonePowered.block, new ItemStack(Blocks.field_150366_p), packet16(),
				goldDust);
		TileEntityLockableLoot basic = machine(worlds[3], mcreator_blockGrindstoneBasic.block, new ItemStack(Blocks.field_150366_p), goldDust);
		for (World world : worlds)
			updates(world, 1);
		for (TileEntityLockableLoot machine : new TileEntityLockableLoot[] { press, burner, powered, basic })
			assertEquals(1, count(machine, 0), "the input waits");
		assertEquals(64, count(press, 3));
		assertSame(goldDust, burner.func_70301_a(2));
		assertSame(goldDust, powered.func_70301_a(2));
		assertSame(goldDust, basic.func_70301_a(1));

		World world = world();
		// Trace: with 5 ores, each grind adds 16 to slot 2. After four grinds slot 2 holds 64 and
		// the fifth has no room, so one ore waits. At 2 damage per grind, the four grinds cost 8
		// of the 16-packet.
		TileEntityLockableLoot grindstone = machine(world, mcreator_blockGrindstonePowered.block, new ItemStack(Blocks.field_150450_ax, 5), packet16());
		updates(world, 5);
		assertEquals(64, count(grindstone, 2));
		assertEquals(1, count(grindstone, 0), "four grinds of 16 redstone fill the slot");
		// Slot 3 still holds the cobblestone from the four redstone grinds. Ten iron ores, with a
		// new packet and an empty slot 2, give 10 × 2 = 20 dust and 10 damage, which the 16-packet
		// survives.
		grindstone.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 10));
		grindstone.func_70299_a(1, packet16());
		grindstone.func_70299_a(2, ItemStack.field_190927_a);
		updates(world, 10);
		assertEquals(20, count(grindstone, 2));
		assertSame(Item.func_150898_a(Blocks.field_150347_e), item(grindstone, 3), "no iron dust bonus onto cobblestone");
		grindstone.func_70299_a(0, new ItemStack(Blocks.field_150450_ax));
		grindstone.func_70299_a(3, goldDust);
		updates(world, 1);
		assertEquals(1, count(grindstone, 0), "no cobblestone onto gold dust");
		assertSame(goldDust, grindstone.func_70301_a(3));
	}

	@Test
	void lvStorageTakesChargedWiresAndChargesTheIronWireBelow() throws Exception {
		World world = world();
		for (BlockPos side : SIDES)
			set(world, side, mcreator_blockIronWireCharged.block);
		set(world, ABOVE, mcreator_blockIronWireCharged.block);
		// The storage starts empty. After one update each of the five charged wires around it
		// (four sides and above) becomes interwire and adds one 16-packet, so slot 0 holds 5.
		TileEntityLockableLoot storage = machine(world, mcreator_blockEnergyStorageLV.block);
		updates(world, 1);
		for (BlockPos side : SIDES)
			assertSame(mcreator_blockInterwire.block, block(world, side));
		assertSame(mcreator_blockInterwire.block, block(world, ABOVE));
		assertSame(mcreator_itemEnergyPacket16.block, item(storage, 0));
		assertEquals(5, count(storage, 0));

		set(world, BELOW, mcreator_blockIronWire.block);
		// With the side and top wires now interwire, no charge comes in, and charging the plain
		// iron wire below costs one packet: 5 becomes 4.
		updates(world, 1);
		assertSame(mcreator_blockIronWireCharged.block, block(world, BELOW));
		assertEquals(4, count(storage, 0));
	}

	@Test
	void lvStorageStopsTakingChargeAtSixtyFourAndGivesNoneWhenEmpty() throws Exception {
		World world = world();
		set(world, SIDES[0], mcreator_blockIronWireCharged.block);
		// With a full stack of 64, the charged wire beside is left as it is and the count stays at
		// 64.
		TileEntityLockableLoot storage = machine(world, mcreator_blockEnergyStorageLV.block, new ItemStack(mcreator_itemEnergyPacket16.block, 64));
		updates(world, 1);
		assertSame(mcreator_blockIronWireCharged.block, block(world, SIDES[0]));
		assertEquals(64, count(storage, 0));

		// With slot 0 emptied and no charged wire left, neither the plain wire below nor the coil
		// above gets anything.
		storage.func_70299_a(0, ItemStack.field_190927_a);
		set(world, SIDES[0], Blocks.field_150350_a);
		set(world, BELOW, mcreator_blockIronWire.block);
		set(world, ABOVE, mcreator_blockBasicCoil.block);
		updates(world, 1);
		assertSame(mcreator_blockIronWire.block, block(world, BELOW));
		assertTrue(((TileEntityLockableLoot) world.func_175625_s(ABOVE)).func_70301_a(1).func_190926_b());
	}

	@Test
	void lvStorageFeedsTheEmptyEnergySlotOfTheMachineAbove() throws Exception {
		Host.mod();
		// Each of these four machines keeps its energy packet in slot 1, and each gets a fresh
		// world so the storages stay apart.
		for (Block above : new Block[] { mcreator_blockRecycler.block, mcreator_blockRedstoneBurner.block,
				mcreator_blockGrindstonePowered.block, mcreator_blockBasicCoil.block }) {
			World world = world();
			set(world, ABOVE, above);
			// Trace: of 3 packets, the first update moves one into the empty slot 1 above, leaving
			// 2. The second update moves none, because slot 1 already holds one.
			TileEntityLockableLoot storage = machine(world, mcreator_blockEnergyStorageLV.block, new ItemStack(mcreator_itemEnergyPacket16.block, 3));
			TileEntityLockableLoot machine = (TileEntityLockableLoot) world.func_175625_s(ABOVE);
			updates(world, 1);
			String name = above.getRegistryName().toString();
			assertSame(mcreator_itemEnergyPacket16.block, item(machine, 1), name);
			assertEquals(1, count(machine, 1), name);
			assertEquals(2, count(storage, 0), name);
			updates(world, 1);
			assertEquals(1, count(machine, 1), name + ": a full energy slot is not fed");
			assertEquals(2, count(storage, 0), name);
		}
	}

	@Test
	void transformerTurnsFourLvChargesIntoOneMvPacketAndChargesTheCopperWireAbove() throws Exception {
		World world = world();
		for (BlockPos side : SIDES)
			set(world, side, mcreator_blockIronWireCharged.block);
		// Four charged side wires give four LV charges in one update. The transformer turns these
		// into one 64-packet in slot 1 and leaves slot 0 empty.
		TileEntityLockableLoot transformer = machine(world, mcreator_blockTransformerLVMV.block);
		updates(world, 1);
		for (BlockPos side : SIDES)
			assertSame(mcreator_blockInterwire.block, block(world, side));
		assertTrue(transformer.func_70301_a(0).func_190926_b());
		assertSame(mcreator_itemEnergyPacket64.block, item(transformer, 1));
		assertEquals(1, count(transformer, 1));

		set(world, ABOVE, mcreator_blockCopperWire.block);
		// The copper wire above is charged at the cost of the one MV packet, which empties slot 1.
		updates(world, 1);
		assertSame(mcreator_blockCopperWireCharged.block, block(world, ABOVE));
		assertTrue(transformer.func_70301_a(1).func_190926_b());
	}

	@Test
	void transformerConvertsAnOverfilledSlotAndKeepsTakingCharge() throws Exception {
		World world = world();
		set(world, SIDES[0], mcreator_blockIronWireCharged.block);
		set(world, SIDES[1], mcreator_blockIronWireCharged.block);
		TileEntityLockableLoot transformer = machine(world, mcreator_blockTransformerLVMV.block, new ItemStack(mcreator_itemEnergyPacket16.block, 3));
		updates(world, 1);
		assertEquals(1, count(transformer, 0), "3 + 2 makes 5, of which 4 convert");
		assertEquals(1, count(transformer, 1));
		set(world, SIDES[2], mcreator_blockIronWireCharged.block);
		// The third wire adds one charge: 1 + 1 = 2 LV, below the 4 that a conversion takes.
		updates(world, 1);
		assertSame(mcreator_blockInterwire.block, block(world, SIDES[2]));
		assertEquals(2, count(transformer, 0));

		// The three interwired sides give no more charge. So with five MV packets already in slot
		// 1, the four LV packets in slot 0 stay as they are.
		transformer.func_70299_a(0, new ItemStack(mcreator_itemEnergyPacket16.block, 4));
		transformer.func_70299_a(1, new ItemStack(mcreator_itemEnergyPacket64.block, 5));
		updates(world, 1);
		assertEquals(4, count(transformer, 0), "no conversion past 4 in slot 1");
		assertEquals(5, count(transformer, 1));
	}

	@Test
	void nuclearGeneratorRunsWithWaterBeside() throws Exception {
		World world = world();
		// The pellet sits in slot 0, and its damage counts the updates run while water is beside
		// the generator.
		TileEntityLockableLoot generator = machine(world, mcreator_blockGeneratorNuclear.block, new ItemStack(mcreator_itemUraniumPellet.block));
		for (int update = 1; update <= 2; update++) {
			// Water is put back on all four sides before each update, since the generator may
			// leave steam in its place, as the final check allows.
			for (BlockPos side : SIDES)
				set(world, side, Blocks.field_150355_j);
			updates(world, 1);
			assertEquals(update, generator.func_70301_a(0).func_77952_i(), "the pellet wears by one an update");
			assertEquals(update, world.playedSounds.size());
		}
		// Both updates played a sound, and the first is the mod's reaction sound.
		assertEquals(new ResourceLocation("dwmods:nuclear_reaction"), world.playedSounds.get(0).getRegistryName());
		assertSame(mcreator_blockGeneratorNuclear.block, block(world, POS));
		assertTrue(world.explosions.isEmpty());
		for (BlockPos side : SIDES)
			assertTrue(block(world, side) == Blocks.field_150355_j || block(world, side) == mcreator_blockSteam.block);
	}

	@Test
	void nuclearGeneratorMeltsDownWithNoWater() throws Exception {
		World world = world();
		// With no water beside it, the first update removes the pellet and records one explosion
		// whose two checked values are 36 and 64. It also replaces the generator with solid corium
		// and plays no sound.
		TileEntityLockableLoot generator = machine(world, mcreator_blockGeneratorNuclear.block, new ItemStack(mcreator_itemUraniumPellet.block));
		updates(world, 1);
		assertTrue(generator.func_70301_a(0).func_190926_b(), "the pellet is taken");
		assertEquals(1, world.explosions.size());
		assertEquals(36f, world.explosions.get(0).field_77280_f);
		assertEquals(64, world.explosions.get(0).field_77285_c);
		assertSame(mcreator_blockSolidCorium.block, block(world, POS));
		assertTrue(world.playedSounds.isEmpty());
		// Two more updates add no explosion, since the corium block has taken the generator's
		// place.
		updates(world, 2);
		assertEquals(1, world.explosions.size(), "corium runs no updates");

		// A generator with no pellet neither explodes nor changes, even with no water beside it.
		World empty = world();
		machine(empty, mcreator_blockGeneratorNuclear.block);
		updates(empty, 2);
		assertTrue(empty.explosions.isEmpty(), "no pellet, no reaction");
		assertSame(mcreator_blockGeneratorNuclear.block, block(empty, POS));
	}

	@Test
	void ironWireTellsThePlayerWhoPlacesItItsLimit() throws Exception {
		// func_180633_a is called directly with the player as placer, and the player gets one
		// status message naming the wire's limit.
		World world = world();
		set(world, POS, mcreator_blockIronWire.block);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_blockIronWire.block.func_180633_a(world, POS, world.func_180495_p(POS), player, new ItemStack(mcreator_blockIronWire.block));
		assertEquals(1, player.statusMessages.size());
		assertEquals("Maximum tension: LV", player.statusMessages.get(0).func_150260_c());

		// A non-player placer gets no message, so the player's list stays at one.
		mcreator_blockIronWire.block.func_180633_a(world, POS, world.func_180495_p(POS), new EntityZombie(world),
				new ItemStack(mcreator_blockIronWire.block));
		assertEquals(1, player.statusMessages.size());
	}
}
