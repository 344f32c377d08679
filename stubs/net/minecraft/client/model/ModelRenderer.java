// Stand-in for Minecraft's ModelRenderer, not the game's code: a model part with its boxes and
// children; a draw is counted instead of shown.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureU, textureV;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** Angles in radians about X, Y and Z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.model = model;
		this.textureU = textureU;
		this.textureV = textureV;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes.add(new float[] {x, y, z, width, height, depth, grow});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		timesDrawn++;
		for (ModelRenderer child : children) {
			child.func_78785_a(scale);
		}
	}
}
