// Stand-in for Minecraft's EntityAIBase, not the game's code: an AI task and the arguments it was built with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.deepToString(arguments.subList(1, arguments.size()).toArray());
	}
}
