// Stand-in for Minecraft's 1.12 item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
