/*
 * Axe item built from an anonymous Tier whose six methods return constants, plus 1f and -3f passed
 * to the AxeItem constructor and properties from m_41486_.
 */
package net.mcreator.endingsfestivities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyAxeItem extends AxeItem {
	public CandyAxeItem() {
		// Differs from the pickaxe tier only in m_6631_, which returns 10f instead of 2.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
