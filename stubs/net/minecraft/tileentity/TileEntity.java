// Stand-in for Minecraft's TileEntity (the game can't be had here): the data a block keeps at its place in the world.
package net.minecraft.tileentity;

public class TileEntity {
}
