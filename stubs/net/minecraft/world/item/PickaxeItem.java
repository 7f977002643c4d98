// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's PickaxeItem uses.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
