// Stand-in for Minecraft's RenderManager, not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
