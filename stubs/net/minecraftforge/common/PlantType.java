// Stand-in for the Forge host.
package net.minecraftforge.common;

public enum PlantType {
	NETHER
}
