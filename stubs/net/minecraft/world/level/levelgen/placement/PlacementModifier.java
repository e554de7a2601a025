// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.placement;

/**
 * Placement modifiers are kept but not run: a placed feature places at the origin it is given.
 */
public interface PlacementModifier {
}
