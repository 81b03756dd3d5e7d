// Stand-in for Minecraft (README).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
