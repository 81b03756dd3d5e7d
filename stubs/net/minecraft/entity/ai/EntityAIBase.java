// Stand-in for Minecraft (README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
