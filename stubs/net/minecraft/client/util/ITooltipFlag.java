// Stand-in for Minecraft's ITooltipFlag (the game can't be had here): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
