// Stand-in for Minecraft's ModelBase, not the game's code: a model's texture size, draw and pose calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float swingAmount, float age,
			float headYaw, float headPitch, float scale) {
	}

	/** Poses the model before a draw. */
	public void func_78087_a(float limbSwing, float swingAmount, float age, float headYaw,
			float headPitch, float scale, Entity entity) {
	}
}
