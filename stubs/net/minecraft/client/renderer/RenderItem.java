// Stand-in for Minecraft's RenderItem (the game can't be had here): the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
