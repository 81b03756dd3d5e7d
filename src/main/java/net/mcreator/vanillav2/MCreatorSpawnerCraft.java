/*
 * Adds nothing beyond the base element; the constructor only forwards the instance.
 */
package net.mcreator.vanillav2;

public class MCreatorSpawnerCraft extends vanillav2.ModElement {


	public MCreatorSpawnerCraft(vanillav2 instance) {
		super(instance);
	}
}
