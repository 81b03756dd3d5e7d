/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package net.mcreator.vanillav2;

public class MCreatorRubySwordCraft extends vanillav2.ModElement {

	public MCreatorRubySwordCraft(vanillav2 instance) {
		super(instance);
	}
}
