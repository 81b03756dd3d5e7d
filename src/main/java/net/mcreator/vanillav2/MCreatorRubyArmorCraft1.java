/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyArmorCraft1 extends vanillav2.ModElement {


	public MCreatorRubyArmorCraft1(vanillav2 instance) {
		super(instance);
	}
}
