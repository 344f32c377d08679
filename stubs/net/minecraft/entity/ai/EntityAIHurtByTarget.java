// Stand-in for Minecraft's EntityAIHurtByTarget, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Entity entity, boolean callsHelp, Class<?>... excluded) {
		super(entity, callsHelp, excluded);
	}
}
