// Stand-in for Minecraft (README).
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}
}
