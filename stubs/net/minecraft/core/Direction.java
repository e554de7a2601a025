// Stand-in for the Minecraft host.
package net.minecraft.core;

/**
 * The horizontal directions only, in the order of their yaw quarters.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
