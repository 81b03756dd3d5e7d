/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyCraftShovel3 extends vanillav2.ModElement {


	public MCreatorRubyCraftShovel3(vanillav2 instance) {
		super(instance);
	}
}
