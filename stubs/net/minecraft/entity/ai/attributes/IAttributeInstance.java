// Stand-in for Minecraft (README).
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
