// Stand-in for Minecraft's EntityAIBase (the game can't be had here): an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
