/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyCraftAxe extends vanillav2.ModElement {


	public MCreatorRubyCraftAxe(vanillav2 instance) {
		super(instance);
	}
}
