/*
 * Armor pieces that share one anonymous material; the four nested classes differ only in the
 * ArmorItem.Type they pass, each with fresh default item properties. The outer class is abstract,
 * so only the nested classes are built, and each construction makes its own material object.
 */
package net.mcreator.endingsfestivities.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SantaSuitItem extends ArmorItem {
	public SantaSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type.ordinal(), so the array order must follow the enum: HELMET 55,
			// CHESTPLATE 80, LEGGINGS 75, BOOTS 65. The array is rebuilt on every call.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{55, 80, 75, 65}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet and boots get 1, chestplate 3, leggings 2.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "santa_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SantaSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SantaSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SantaSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SantaSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
