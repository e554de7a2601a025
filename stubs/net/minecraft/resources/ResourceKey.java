// Stand-in for the Minecraft host.
package net.minecraft.resources;

/**
 * Keeps no registry name, unlike the host's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
