// Stand-in for Minecraft's ChunkGenerator: no job uses one, so the stand-in hands features none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
