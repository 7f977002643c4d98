/*
 * Adds trades to a custom villager profession when Forge posts VillagerTradesEvent on the game
 * bus; the event arrives once per profession, so the type check limits the additions to
 * FESTIVE_VILLAGER. Each BasicItemListing is appended to the list for one villager level from 1 to
 * 5, making candy the currency: cherries buy candy, and candy buys the pudding, the present and
 * the Santa suit.
 */
package net.mcreator.endingsfestivities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndingsFestivitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EndingsFestivitiesModVillagerProfessions.FESTIVE_VILLAGER.get()) {
			// Two-cost form: the player pays both stacks, here 10 white and 10 red candy, for the
			// third, with a limit of 10 uses, 10 experience and a 0.05 price multiplier; the level
			// 5 pieces cost more but give 5 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get(), 10), new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get(), 10), new ItemStack(EndingsFestivitiesModItems.SANTA_SUIT_HELMET.get()), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get(), 16), new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get(), 16), new ItemStack(EndingsFestivitiesModItems.SANTA_SUIT_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get(), 14), new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get(), 14), new ItemStack(EndingsFestivitiesModItems.SANTA_SUIT_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get(), 8), new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get(), 8), new ItemStack(EndingsFestivitiesModItems.SANTA_SUIT_BOOTS.get()), 10, 10, 0.05f));
			// Single-cost form: one white candy buys one pudding, up to 16 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get()), new ItemStack(EndingsFestivitiesModItems.CHRISTMAS_PUDDING.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get()), new ItemStack(EndingsFestivitiesModBlocks.PRESENT.get()), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.CHERRIES.get(), 32), new ItemStack(EndingsFestivitiesModItems.WHITE_CANDY.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndingsFestivitiesModItems.CHERRIES.get(), 32), new ItemStack(EndingsFestivitiesModItems.RED_CANDY.get()), 10, 10, 0.05f));
		}
	}
}
