// Stand-in for the Minecraft host.
package net.minecraft.world.effect;

public class MobEffect {
}
