// Stand-in for Minecraft 1.12.2 (not the game): what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
