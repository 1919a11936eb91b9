// Stand-in for Minecraft's EntityAINearestAttackableTarget (the game can't be had here): which class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		// Sight and nearness flags are ignored, unlike the game.
		field_75307_b = classTarget;
	}
}
