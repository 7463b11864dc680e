/*
 * Declares a food item whose properties are fixed once, in its no-argument constructor.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenWingItem extends Item {
	public ChickenWingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(5f).m_38757_().m_38767_()));
	}
}
