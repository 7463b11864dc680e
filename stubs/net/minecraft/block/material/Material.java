// Stand-in for Minecraft's 1.16 block materials: the ones the mod names.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151578_c, field_151580_n
}
