// Stand-in for Minecraft's ChunkGenerator: the mod's features use none, so the stand-in hands them none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
