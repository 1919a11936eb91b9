// Stand-in for Minecraft's ITooltipFlag (the game can't be had here): the stand-in has no advanced tooltips.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
