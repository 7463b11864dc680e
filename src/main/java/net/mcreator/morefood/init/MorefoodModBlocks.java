/*
 * Creates a deferred block register for the "morefood" namespace and queues two bush blocks on it,
 * whose constructors run only when block registration fires.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.block.CucumberBushBlock;
import net.mcreator.morefood.block.TomatoBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodModBlocks {
	/**
	 * These RegistryObjects stay empty until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefood");
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", TomatoBushBlock::new);
	public static final RegistryObject<Block> CUCUMBER_BUSH = REGISTRY.register("cucumber_bush", CucumberBushBlock::new);
}
