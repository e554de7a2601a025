// Stand-in for the Minecraft host.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike the host.
	 */
	MAIN_HAND
}
