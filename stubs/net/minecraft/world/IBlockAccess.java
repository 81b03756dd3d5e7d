// Stand-in for Minecraft (README).
package net.minecraft.world;

public interface IBlockAccess {
}
