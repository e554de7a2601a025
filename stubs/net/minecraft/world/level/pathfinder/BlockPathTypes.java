// Stand-in for the Minecraft host.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	UNPASSABLE_RAIL
}
