// Stand-in for Minecraft (README).
package net.minecraft.block.state;

public interface IBlockState {
}
