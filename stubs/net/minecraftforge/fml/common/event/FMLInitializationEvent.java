// Stand-in for Forge's FMLInitializationEvent (Minecraft and Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
