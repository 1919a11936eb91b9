// Stand-in for Minecraft's RenderManager (the game can't be had here): the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
