// Stand-in for Minecraft's DamageSource (the game can't be had here): the stand-in deals no damage.
package net.minecraft.util;

public class DamageSource {
}
