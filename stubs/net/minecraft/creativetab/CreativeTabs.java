// Stand-in for Minecraft's 1.12 creative tab: a label, an icon and a search bar flag.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla Food tab; the stand-in has no vanilla items, so it has no icon. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
