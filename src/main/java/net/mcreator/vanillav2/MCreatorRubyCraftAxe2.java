/*
 * Carries no content; its constructor just passes the instance to the base.
 */
package net.mcreator.vanillav2;

public class MCreatorRubyCraftAxe2 extends vanillav2.ModElement {


	public MCreatorRubyCraftAxe2(vanillav2 instance) {
		super(instance);
	}
}
