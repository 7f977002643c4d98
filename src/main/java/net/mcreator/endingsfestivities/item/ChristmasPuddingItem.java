/*
 * Food item whose properties are fixed in the constructor: 1 and Rarity.COMMON on the item, and a
 * FoodProperties built from 10 and 5f.
 */
package net.mcreator.endingsfestivities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasPuddingItem extends Item {
	public ChristmasPuddingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}
}
