/*
 * Adds no behavior of its own beyond the base element's constructor call.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyArmorCraft3 extends vanillav2.ModElement {


	public MCreatorRubyArmorCraft3(vanillav2 instance) {
		super(instance);
	}
}
