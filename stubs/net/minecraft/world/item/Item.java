// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
