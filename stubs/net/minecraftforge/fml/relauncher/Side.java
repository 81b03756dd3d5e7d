// Stand-in for Forge (README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
