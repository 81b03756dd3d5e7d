// Stand-in for Minecraft (README).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
