// Stand-in for Minecraft's EntityAISwimming, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(Entity entity) {
		super(entity);
	}
}
