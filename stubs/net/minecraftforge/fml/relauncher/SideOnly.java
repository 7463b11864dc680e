// Stand-in for Forge's 1.12 mark of code for one side only; the stand-in is a client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
