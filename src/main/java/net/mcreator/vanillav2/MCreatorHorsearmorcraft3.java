/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorHorsearmorcraft3 extends vanillav2.ModElement {
	public MCreatorHorsearmorcraft3(vanillav2 instance) {
		super(instance);
	}
}
