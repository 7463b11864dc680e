// Stand-in for Minecraft's model location: a model id and its variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String id, String variant) {
	@Override
	public String toString() {
		return id + "#" + variant;
	}
}
