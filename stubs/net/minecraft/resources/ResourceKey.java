// Stand-in for Minecraft's 1.20 registry key: the id of an entry of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
