// Stand-in for Minecraft's SoundCategory (the game can't be had here).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
