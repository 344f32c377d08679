// Stand-in for Minecraft's ItemStack, not the game's code.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
