// Stand-in for Minecraft's EntityEquipmentSlot (the game can't be had here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
