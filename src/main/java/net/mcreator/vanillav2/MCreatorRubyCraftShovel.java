/*
 * Adds no behavior of its own beyond the base element's constructor call.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyCraftShovel extends vanillav2.ModElement {


	public MCreatorRubyCraftShovel(vanillav2 instance) {
		super(instance);
	}
}
