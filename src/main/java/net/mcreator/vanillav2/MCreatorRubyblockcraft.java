/*
 * Carries no content; its constructor just passes the instance to the base.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyblockcraft extends vanillav2.ModElement {


	public MCreatorRubyblockcraft(vanillav2 instance) {
		super(instance);
	}
}
