// Stand-in for Minecraft's 1.20 registries that Forge's registries don't hold.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(CreativeModeTab.class);
}
