// Stand-in for Minecraft (README).
package net.minecraft.client.model;

public abstract class ModelBase {
}
