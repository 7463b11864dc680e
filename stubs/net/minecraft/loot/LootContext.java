// Stand-in for Minecraft's 1.16 loot context; no loot tables ship, so it carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
