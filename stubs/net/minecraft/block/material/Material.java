// Stand-in for Minecraft (README).
package net.minecraft.block.material;

/**
 * Bare markers, whereas Minecraft's Material also carries properties such as solidity.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
}
