// Stand-in for Minecraft (README).
package net.minecraft.potion;

public class Potion {
}
