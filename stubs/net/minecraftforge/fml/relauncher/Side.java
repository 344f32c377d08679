// Stand-in for Forge's Side, not Forge's code: which side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
