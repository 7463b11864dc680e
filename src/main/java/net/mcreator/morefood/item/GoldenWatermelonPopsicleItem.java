/*
 * Defines a non-meat food item: 6 nutrition and 1.2 saturation, the most of the three popsicles.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenWatermelonPopsicleItem extends Item {
	public GoldenWatermelonPopsicleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
