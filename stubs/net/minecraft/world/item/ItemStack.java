// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record, so stacks with equal item and count compare equal, unlike Minecraft's ItemStack, which
 * keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
