// Stand-in for Minecraft (README).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ILLAGER
}
