// Stand-in for Minecraft's IAttributeInstance (the game can't be had here): an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
