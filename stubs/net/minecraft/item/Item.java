// Stand-in for Minecraft's item of 1.12 and 1.16 (one class in both eras).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public String translationKey;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item() {
	}

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** The use action; a plain item has none. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public static class Properties {
		private CreativeTabs tab;

		public Properties func_200916_a(CreativeTabs tab) {
			this.tab = tab;
			return this;
		}
	}
}
