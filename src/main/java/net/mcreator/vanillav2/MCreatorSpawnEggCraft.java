/*
 * Holds nothing itself; construction only hands the instance to the superclass.
 */
package net.mcreator.vanillav2;

public class MCreatorSpawnEggCraft extends vanillav2.ModElement {


	public MCreatorSpawnEggCraft(vanillav2 instance) {
		super(instance);
	}
}
