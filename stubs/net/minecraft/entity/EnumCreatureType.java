// Stand-in for Minecraft's EnumCreatureType, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
