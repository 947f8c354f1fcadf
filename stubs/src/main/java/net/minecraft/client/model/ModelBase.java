// Stand-in for Minecraft 1.12.2 (not the game): a creature's model; drawing it is the game's part.
package net.minecraft.client.model;

public class ModelBase {
}
