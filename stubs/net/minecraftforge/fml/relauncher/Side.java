// Stand-in for Forge's Side (Minecraft and Forge can't be had here).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
