// Stand-in for Forge's Event (Minecraft and Forge can't be had here): the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
