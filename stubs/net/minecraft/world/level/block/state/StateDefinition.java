// Stand-in for the Minecraft host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The stand-in's blocks have no properties.
 */
public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
