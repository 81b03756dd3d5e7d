// Stand-in for Forge (README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
