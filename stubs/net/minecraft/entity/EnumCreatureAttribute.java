// Stand-in for Minecraft's EnumCreatureAttribute (the game can't be had here).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
