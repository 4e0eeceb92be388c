// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
