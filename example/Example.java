// The start: does the host's part as Forge and the game would. It loads the mod through the stand-in loader, prints
// what was registered, places a powered grindstone with iron ore and an energy packet in a stand-in world, lets the
// world tick, and prints what came out.
import mod.mcreator.dwmods;
import mod.mcreator.mcreator_blockGrindstonePowered;
import mod.mcreator.mcreator_itemEnergyPacket16;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(dwmods.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, mcreator_blockGrindstonePowered.block.func_176223_P(), 3);
		TileEntityLockableLoot grindstone = (TileEntityLockableLoot) world.func_175625_s(pos);
		grindstone.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 4));
		grindstone.func_70299_a(1, new ItemStack(mcreator_itemEnergyPacket16.block, 1));
		for (int tick = 0; tick < 100; tick++)
			world.func_72835_b();
		System.out.println("Powered grindstone after 100 ticks, with 4 iron ore and a 16-packet put in:");
		for (int slot = 0; slot < 4; slot++)
			System.out.println("  slot " + slot + ": " + grindstone.func_70301_a(slot));
	}
}
