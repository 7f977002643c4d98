// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's HoeItem uses.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
