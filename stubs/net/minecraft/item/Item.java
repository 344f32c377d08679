// Stand-in for Minecraft's Item, not the game's code.
package net.minecraft.item;

public class Item {
}
