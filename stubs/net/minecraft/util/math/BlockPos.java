// Stand-in for Minecraft (README).
package net.minecraft.util.math;

public class BlockPos {
}
