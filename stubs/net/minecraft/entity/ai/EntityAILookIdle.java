// Stand-in for Minecraft's EntityAILookIdle, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Entity entity) {
		super(entity);
	}
}
