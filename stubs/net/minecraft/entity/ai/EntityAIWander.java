// Stand-in for Minecraft's EntityAIWander, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity entity, double speed) {
		super(entity, speed);
	}
}
