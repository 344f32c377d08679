// Stand-in for Minecraft's IChunkGenerator, not the game's code.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
