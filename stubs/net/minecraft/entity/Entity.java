// Stand-in for Minecraft's Entity, not the game's code: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}
}
