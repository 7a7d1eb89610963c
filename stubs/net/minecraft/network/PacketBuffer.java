// Stand-in for Minecraft's PacketBuffer: no job sends one.
package net.minecraft.network;

public class PacketBuffer {
}
