/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorEssenceOfLifeCraft extends vanillav2.ModElement {
	public MCreatorEssenceOfLifeCraft(vanillav2 instance) {
		super(instance);
	}
}
