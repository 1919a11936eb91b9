// Stand-in for Minecraft's Explosion (the game can't be had here): where it went off and how strong it was; the
// stand-in breaks no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_82755_b = damagesTerrain;
	}
}
