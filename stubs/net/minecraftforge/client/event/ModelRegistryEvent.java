// Stand-in for Forge's ModelRegistryEvent (Minecraft and Forge can't be had here): posted when models may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
