/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorHorsearmorcraft1 extends vanillav2.ModElement {
	public MCreatorHorsearmorcraft1(vanillav2 instance) {
		super(instance);
	}
}
