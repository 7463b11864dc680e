// Stand-in for Forge's 1.12 sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
