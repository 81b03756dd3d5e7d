// Stand-in for Minecraft (README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
