/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorHorsearmorcraft2 extends vanillav2.ModElement {
	public MCreatorHorsearmorcraft2(vanillav2 instance) {
		super(instance);
	}
}
