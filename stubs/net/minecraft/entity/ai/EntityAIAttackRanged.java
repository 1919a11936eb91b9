// Stand-in for Minecraft's EntityAIAttackRanged (the game can't be had here): the attacker its ranged attacks go through.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob field_82641_b;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		// Speed, attack time and distance are ignored, unlike the game's task.
		field_82641_b = attacker;
	}
}
