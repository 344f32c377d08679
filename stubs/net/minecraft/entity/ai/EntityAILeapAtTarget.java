// Stand-in for Minecraft's EntityAILeapAtTarget, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(Entity entity, float motionY) {
		super(entity, motionY);
	}
}
