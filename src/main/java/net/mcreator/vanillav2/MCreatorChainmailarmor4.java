/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vanillav2;

public class MCreatorChainmailarmor4 extends vanillav2.ModElement {
	public MCreatorChainmailarmor4(vanillav2 instance) {
		super(instance);
	}
}
