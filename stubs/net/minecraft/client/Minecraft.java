// Stand-in for Minecraft's client, not the game's code: the one game instance and its RenderManager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return GAME;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
