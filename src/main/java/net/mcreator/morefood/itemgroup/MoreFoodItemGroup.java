package net.mcreator.morefood.itemgroup;

import net.mcreator.morefood.ElementsMorefoodMod;
import net.mcreator.morefood.item.ItemAppleCan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodMod.ModElement.Tag
public class MoreFoodItemGroup extends ElementsMorefoodMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public MoreFoodItemGroup(ElementsMorefoodMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmore_food") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ItemAppleCan.item is read here rather
				// than when the tab is created.
				return new ItemStack(ItemAppleCan.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
