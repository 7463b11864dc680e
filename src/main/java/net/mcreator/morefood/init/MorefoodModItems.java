/*
 * Queues the mod's items on a deferred item register. Most come from their own item classes, and
 * each bush block gets a plain BlockItem built by the block helper. Static fields initialise top
 * to bottom, so the bush entries load MorefoodModBlocks first.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.ChickenSaladItem;
import net.mcreator.morefood.item.ChickenWingItem;
import net.mcreator.morefood.item.CucumberItem;
import net.mcreator.morefood.item.FriesItem;
import net.mcreator.morefood.item.GoldenWatermelonPopsicleItem;
import net.mcreator.morefood.item.HamburgerItem;
import net.mcreator.morefood.item.PopsicleItem;
import net.mcreator.morefood.item.SaladItem;
import net.mcreator.morefood.item.TomatoItem;
import net.mcreator.morefood.item.WatermelonPopsicleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodModItems {
	/**
	 * Must stay above every register call: static initialisers run in textual order, so a later
	 * REGISTRY would still be null here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefood");
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Reading MorefoodModBlocks.TOMATO_BUSH runs that class's static initialiser, so the block
	 * entry exists before this item entry is queued.
	 */
	public static final RegistryObject<Item> TOMATO_BUSH = block(MorefoodModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final RegistryObject<Item> CUCUMBER_BUSH = block(MorefoodModBlocks.CUCUMBER_BUSH);
	public static final RegistryObject<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad", ChickenSaladItem::new);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", PopsicleItem::new);
	public static final RegistryObject<Item> WATERMELON_POPSICLE = REGISTRY.register("watermelon_popsicle", WatermelonPopsicleItem::new);
	public static final RegistryObject<Item> GOLDEN_WATERMELON_POPSICLE = REGISTRY.register("golden_watermelon_popsicle", GoldenWatermelonPopsicleItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final RegistryObject<Item> CHICKEN_WING = REGISTRY.register("chicken_wing", ChickenWingItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the path from m_135815_ on the block's id, so tomato_bush maps to
		// tomato_bush. block.get() stays inside the supplier because a RegistryObject holds no
		// value until its registry fires, and blocks fire before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
