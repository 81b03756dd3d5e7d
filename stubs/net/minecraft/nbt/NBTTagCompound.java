// Stand-in for Minecraft (README).
package net.minecraft.nbt;

public class NBTTagCompound {
}
