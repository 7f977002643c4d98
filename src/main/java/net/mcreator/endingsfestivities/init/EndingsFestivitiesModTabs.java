/*
 * Adds the mod's items to vanilla creative tabs: Forge posts BuildCreativeModeTabContentsEvent on
 * the mod bus once per tab, and the handler compares the event's tab key against four vanilla
 * keys, passing the matching group of items to tabData.m_246326_. The handler runs when tabs are
 * built, after item registration, so the get() calls on the RegistryObjects are valid.
 */
package net.mcreator.endingsfestivities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndingsFestivitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endings_festivities");

	/**
	 * Each test is a separate if comparing keys with ==, so an event for any other tab adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_SWORD.get());
			tabData.m_246326_(EndingsFestivitiesModItems.SANTA_SUIT_HELMET.get());
			tabData.m_246326_(EndingsFestivitiesModItems.SANTA_SUIT_CHESTPLATE.get());
			tabData.m_246326_(EndingsFestivitiesModItems.SANTA_SUIT_LEGGINGS.get());
			tabData.m_246326_(EndingsFestivitiesModItems.SANTA_SUIT_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_PICKAXE.get());
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_SHOVEL.get());
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_AXE.get());
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The present is reached through its block rather than through
			// EndingsFestivitiesModItems.PRESENT.
			tabData.m_246326_(EndingsFestivitiesModBlocks.PRESENT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EndingsFestivitiesModItems.CANDY_CANE.get());
			tabData.m_246326_(EndingsFestivitiesModItems.WHITE_CANDY.get());
			tabData.m_246326_(EndingsFestivitiesModItems.RED_CANDY.get());
			tabData.m_246326_(EndingsFestivitiesModItems.CHERRIES.get());
			tabData.m_246326_(EndingsFestivitiesModItems.CHRISTMAS_PUDDING.get());
		}
	}
}
