// Stand-in for Minecraft's DamageSource, not the game's code.
package net.minecraft.util;

public class DamageSource {
}
