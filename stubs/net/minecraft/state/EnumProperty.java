// Stand-in for Minecraft's 1.16 block state property.
package net.minecraft.state;

public record EnumProperty<T>(String name) {
}
