// Stand-in for Minecraft's SoundEvent (the game can't be had here). The registry holds the game's own sounds that the
// mod names and every sound a mod registers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		ResourceLocation crackle = new ResourceLocation("block.furnace.fire_crackle");
		field_187505_a.func_82595_a(crackle, new SoundEvent(crackle).setRegistryName(crackle));
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
