/*
 * Carries no content; its constructor just passes the instance to the base.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyArmorCraft2 extends vanillav2.ModElement {


	public MCreatorRubyArmorCraft2(vanillav2 instance) {
		super(instance);
	}
}
