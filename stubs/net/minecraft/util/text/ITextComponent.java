// Stand-in for Minecraft's ITextComponent (the game can't be had here).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
