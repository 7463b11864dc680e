/*
 * Declares a food item built like the chicken wing's, but with a larger first value, 10.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38757_().m_38767_()));
	}
}
