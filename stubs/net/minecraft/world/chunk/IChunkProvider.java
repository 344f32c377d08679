// Stand-in for Minecraft's IChunkProvider, not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
