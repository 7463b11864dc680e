// Stand-in for Minecraft's 1.20 vanilla creative tab keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** Every vanilla tab key the stand-in knows, in creative-menu order. */
	public static final List<ResourceKey<CreativeModeTab>> KEYS = List.of(key("building_blocks"), f_256776_, f_256839_);

	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
