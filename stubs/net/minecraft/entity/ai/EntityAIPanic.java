// Stand-in for Minecraft's EntityAIPanic, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(Entity entity, double speed) {
		super(entity, speed);
	}
}
