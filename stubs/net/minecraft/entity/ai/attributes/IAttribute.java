// Stand-in for Minecraft's IAttribute (the game can't be had here): a named attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
