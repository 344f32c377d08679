// Stand-in for Minecraft's RenderLiving, not the game's code: loads the entity's texture, then poses
// and draws its model.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The host's draw call for one entity; gives the texture it drew with. */
	public ResourceLocation draw(Entity entity, float limbSwing, float swingAmount, float age,
			float headYaw, float headPitch) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String file = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				throw new IOException("no texture image at " + file);
			}
		}
		float scale = 0.0625F;
		model.func_78087_a(limbSwing, swingAmount, age, headYaw, headPitch, scale, entity);
		model.func_78088_a(entity, limbSwing, swingAmount, age, headYaw, headPitch, scale);
		return texture;
	}
}
