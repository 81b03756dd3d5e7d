// Stand-in for Minecraft (README).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
