// Stand-in for Minecraft (README).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
