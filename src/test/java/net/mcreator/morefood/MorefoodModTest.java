/*
 * Drives the whole mod through ModLoader.load once before any test, then checks the registries and
 * tables that the load fills. It covers the ItemFood cans and their models, the mod's own creative
 * tab, the nine slabs and their drops, the FoodProperties foods, the bushes, and which vanilla tab
 * keys get entries. The tests read that shared state and do not change it, so their order does not
 * matter.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morefood.block.CoarseDirtSlabBlock;
import net.mcreator.morefood.block.DirtSlabBlock;
import net.mcreator.morefood.block.GrassSlabBlock;
import net.mcreator.morefood.block.GrayConcreteSlabBlock;
import net.mcreator.morefood.block.GrayWoolSlabBlock;
import net.mcreator.morefood.block.LightGrayConcreteSlabBlock;
import net.mcreator.morefood.block.LightGrayWoolSlabBlock;
import net.mcreator.morefood.block.WhiteConcreteSlabBlock;
import net.mcreator.morefood.block.WhiteWoolSlabBlock;
import net.mcreator.morefood.item.ItemAppleCan;
import net.mcreator.morefood.item.ItemBeaconCan;
import net.mcreator.morefood.item.ItemSoupCan;
import net.mcreator.morefood.itemgroup.MoreFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as the client does, and checks what each part of the mod leaves in the game.
 */
class MorefoodModTest {
	/**
	 * JUnit requires this method to be static under its default per-method lifecycle, and it runs
	 * once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The list must stay in alphabetical registry-name order, because the tab test compares it
	 * with a sorted list of ids.
	 */
	private static List<Block> slabs() {
		return Arrays.asList(CoarseDirtSlabBlock.block, DirtSlabBlock.block, GrassSlabBlock.block, GrayConcreteSlabBlock.block, GrayWoolSlabBlock.block,
				LightGrayConcreteSlabBlock.block, LightGrayWoolSlabBlock.block, WhiteConcreteSlabBlock.block, WhiteWoolSlabBlock.block);
	}

	@Test
	void loadConstructsTheModAndPreInitReachesTheProxy() {
		// MODS is keyed by mod id, so this checks the instance built for "morefood".
		assertInstanceOf(MorefoodMod.class, ModLoader.MODS.get("morefood"));
		// The test takes the "morefood" OBJ domain as the sign that preInit got through to the
		// proxy.
		assertTrue(OBJLoader.INSTANCE.domains.contains("morefood"));
	}

	@Test
	void cansAreEatenFoodsInTheFoodTabWithTheirModels() {
		// Turns each can into one line of id, hunger/saturation, use action, stack size, food-tab
		// flag and model, so a single assertEquals shows every difference at once.
		List<String> cans = Arrays.asList(ItemAppleCan.item, ItemBeaconCan.item, ItemSoupCan.item).stream().map(can -> {
			// A can that is not an ItemFood fails here with a ClassCastException.
			ItemFood food = (ItemFood) can;
			// Checks that the holder points at the very object registered under its name.
			assertSame(can, ModLoader.ITEMS.getValue(can.getRegistryName()));
			return can.getRegistryName() + " " + food.hunger + "/" + food.saturation + " " + can.func_77661_b(new ItemStack(can, 1)) + " "
					+ can.maxStackSize + " " + (can.tab == CreativeTabs.field_78039_h) + " " + ModelLoader.MODELS.get(can);
		}).toList();
		// For the apple can, ItemFoodCustom passes 4 and 0.3f, sets stack size 64 and the vanilla
		// food tab, and registerModels maps it to id morefood:apple_can with variant inventory,
		// which gives the first expected line.
		assertEquals(List.of("morefood:apple_can 4/0.3 EAT 64 true morefood:apple_can#inventory",
				"morefood:beacon_can 5/0.5 EAT 64 true morefood:beacon_can#inventory", "morefood:soup_can 6/0.8 EAT 64 true morefood:soup_can#inventory"),
				cans);
	}

	@Test
	void moreFoodTabShowsAnAppleCanAndHoldsTheSlabs() {
		// Reading the tab here depends on load having already run preInit.
		CreativeTabs tab = MoreFoodItemGroup.tab;
		assertEquals("tabmore_food", tab.label);
		// ItemStack.toString gives the count, a space and the registry name, so the icon must be a
		// stack of one apple can.
		assertEquals("1 morefood:apple_can", tab.func_78016_d().toString());
		assertFalse(tab.hasSearchBar());
		// Collects the id of every registered item whose tab is this exact object, sorted so that
		// registry order does not matter.
		List<String> items = ModLoader.ITEMS.entries.values().stream().filter(item -> item.tab == tab).map(Item::getRegistryName).sorted().toList();
		// The tab must hold the slab items and nothing else; the apple can used as its icon sits
		// in the vanilla food tab, so it is not expected here.
		assertEquals(slabs().stream().map(Block::getRegistryName).toList(), items);
	}

	@Test
	void slabsAreRegisteredAsWrittenWithTheirBlockItems() {
		List<String> slabs = slabs().stream().map(slab -> {
			assertSame(slab, ModLoader.BLOCKS.getValue(slab.getRegistryName()));
			// Each slab must also have a BlockItem, registered under the same id, that wraps this
			// block.
			assertSame(slab, ((BlockItem) ModLoader.ITEMS.getValue(slab.getRegistryName())).block);
			return slab.getRegistryName() + " " + slab.properties.material + " " + slab.properties.sound + " " + slab.properties.hardness + "/"
					+ slab.properties.resistance;
		}).toList();
		// Every slab expects hardness 1.0 and resistance 10.0; the dirt and grass slabs share
		// coarse dirt's sound but not its material, and the concrete and wool slabs each share
		// their own material and sound.
		assertEquals(List.of("morefood:coarse_dirt_slab field_151578_c field_185849_b 1.0/10.0", "morefood:dirt_slab field_151576_e field_185849_b 1.0/10.0",
				"morefood:grass_slab field_151576_e field_185849_b 1.0/10.0", "morefood:gray_concrete_slab field_151576_e field_185851_d 1.0/10.0",
				"morefood:gray_wool_slab field_151580_n field_185854_g 1.0/10.0", "morefood:light_gray_concrete_slab field_151576_e field_185851_d 1.0/10.0",
				"morefood:light_gray_wool_slab field_151580_n field_185854_g 1.0/10.0", "morefood:white_concrete_slab field_151576_e field_185851_d 1.0/10.0",
				"morefood:white_wool_slab field_151580_n field_185854_g 1.0/10.0"), slabs);
	}

	@Test
	void slabDropsTwoForADoubleSlabAndOneForTopOrBottom() {
		// Each of TOP, BOTTOM and DOUBLE is tried on all nine slabs, 27 calls in all.
		for (Block slab : slabs())
			for (SlabType type : SlabType.values()) {
				List<ItemStack> drops = slab.func_220076_a(new BlockState(Map.of(SlabBlock.field_196505_a, type)), new LootContext.Builder());
				assertEquals(1, drops.size());
				assertSame(slab, drops.get(0).item);
				// A slab must drop a single stack of its own block, with count 2 for DOUBLE and 1
				// for TOP or BOTTOM; the message names the slab and type that failed.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).count, slab.getRegistryName() + " " + type);
			}
	}

	@Test
	void foodsAreRegisteredWithTheirNutritionSaturationAndMeat() {
		// Reads the ForgeRegistries item registry and keeps only items that have food properties;
		// the comparison below is ordered, so the foods must be registered in the order listed.
		List<String> foods = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue().food != null)
				.map(entry -> entry.getKey() + " " + entry.getValue().food.nutrition() + "/" + entry.getValue().food.saturation() + " " + entry.getValue().food.meat())
				.toList();
		// chicken_salad reads 8/0.8 true because its builder sets nutrition 8 and saturation 0.8f
		// and calls the meat setter.
		assertEquals(List.of("morefood:tomato 3/0.6 false", "morefood:cucumber 2/0.4 false", "morefood:chicken_salad 8/0.8 true", "morefood:salad 5/0.6 false",
				"morefood:popsicle 2/0.2 false", "morefood:watermelon_popsicle 4/0.3 false", "morefood:golden_watermelon_popsicle 6/1.2 false",
				"morefood:hamburger 10/5.0 true", "morefood:fries 5/2.0 false", "morefood:chicken_wing 7/5.0 true"), foods);
	}

	@Test
	void bushesHaveBlockItemsOfTheirName() {
		for (String id : List.of("morefood:tomato_bush", "morefood:cucumber_bush")) {
			assertInstanceOf(net.minecraft.world.item.BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id);
			// m_5456_ returns whatever item the BlockItem constructor stored on the block, so a
			// bush without a block item fails here with null.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id);
		}
	}

	@Test
	void onlyFoodAndDrinksAndNaturalBlocksTabsGetEntries() {
		// The map's insertion order is not checked, because Map.equals ignores order, but each
		// tab's list of entries is compared in order.
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.TAB_CONTENTS)
			tabs.put(tab.getTabKey().location().toString(), tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// building_blocks must be present with no entries; salad and golden_watermelon_popsicle
		// are registered foods but are expected in no tab.
		assertEquals(Map.of("minecraft:building_blocks", List.of(), "minecraft:natural_blocks", List.of("morefood:tomato_bush", "morefood:cucumber_bush"),
				"minecraft:food_and_drinks", List.of("morefood:tomato", "morefood:cucumber", "morefood:chicken_salad", "morefood:popsicle", "morefood:watermelon_popsicle")),
				tabs);
	}
}
