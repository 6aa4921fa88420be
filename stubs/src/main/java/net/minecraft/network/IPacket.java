// Stand-in for Minecraft's IPacket: a message that a client handles in its world.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	T handle(World clientWorld);
}
