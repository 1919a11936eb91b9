// Stand-in for Minecraft's Biome (the game can't be had here): the stand-in world has no biomes.
package net.minecraft.world.biome;

public class Biome {
}
