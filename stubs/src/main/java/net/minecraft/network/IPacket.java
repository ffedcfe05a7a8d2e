// Stand-in for the host's class net.minecraft.network.IPacket: plain, not the real one (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
