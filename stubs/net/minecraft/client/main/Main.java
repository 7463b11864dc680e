// Stand-in for Minecraft's client (the host's start): loads the mods and prints what a player finds.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only loads the mods
	 * through ModLoader, prints the registered blocks, items, foods, OBJ domains and tabs, and
	 * then returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("mods " + ModLoader.MODS.keySet());
		ModLoader.BLOCKS.entries.forEach((id, block) -> {
			AbstractBlock.Properties properties = block.properties;
			System.out.println("block " + id + ": material " + properties.material + ", sound " + properties.sound + ", strength "
					+ properties.hardness + "/" + properties.resistance);
		});
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ModLoader.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": "
				+ (item instanceof ItemFood food ? "food " + food.hunger + "/" + food.saturation + (food.wolfFood ? " wolf food" : "") + ", " : "")
				+ (item instanceof BlockItem blockItem ? "block " + blockItem.block.getRegistryName() + ", " : "") + "use "
				+ item.func_77661_b(new ItemStack(item, 1)) + ", stack " + item.maxStackSize + ", tab " + (item.tab == null ? "none" : item.tab.label)
				+ ", model " + Objects.toString(ModelLoader.MODELS.get(item), "none")));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			FoodProperties food = item.food;
			System.out.println("item " + id + (food == null ? "" : ": nutrition " + food.nutrition() + ", saturation " + food.saturation() + (food.meat() ? ", meat" : "")));
		});
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<String> items = new ArrayList<>();
			ModLoader.ITEMS.entries.forEach((id, item) -> {
				if (item.tab == tab)
					items.add(id);
			});
			System.out.println("tab " + tab.label + ": icon " + Objects.toString(tab.func_78016_d(), "none") + ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
		for (BuildCreativeModeTabContentsEvent tabContents : ModLoader.TAB_CONTENTS) {
			List<String> entries = new ArrayList<>();
			for (Item item : tabContents.entries)
				entries.add(ForgeRegistries.ITEMS.getKey(item));
			System.out.println("tab key " + tabContents.getTabKey().location() + ": " + entries);
		}
	}
}
