// Stand-in for Minecraft's 1.16 block sounds: the ones the mod names.
package net.minecraft.block;

public enum SoundType {
	field_185849_b, field_185851_d, field_185854_g
}
