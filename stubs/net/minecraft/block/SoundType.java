// Stand-in for Minecraft (README).
package net.minecraft.block;

/**
 * Bare markers, whereas Minecraft's SoundType also carries volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
