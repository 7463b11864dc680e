// Stand-in for Minecraft's 1.20 creative tab, the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
