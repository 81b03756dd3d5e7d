// Stand-in for Minecraft (README).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
