// Stand-in for Minecraft's PacketBuffer: the mod sends none.
package net.minecraft.network;

public class PacketBuffer {
}
