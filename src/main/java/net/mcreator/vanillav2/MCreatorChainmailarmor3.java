/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorChainmailarmor3 extends vanillav2.ModElement {
	public MCreatorChainmailarmor3(vanillav2 instance) {
		super(instance);
	}
}
