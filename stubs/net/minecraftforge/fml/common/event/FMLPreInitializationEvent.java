// Stand-in for Forge (README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
