// Stand-in for Minecraft's MathHelper, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
