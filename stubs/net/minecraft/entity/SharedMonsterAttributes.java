// Stand-in for Minecraft's SharedMonsterAttributes, not the game's code: the attributes' names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
