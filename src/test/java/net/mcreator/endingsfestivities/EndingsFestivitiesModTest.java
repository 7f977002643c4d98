/*
 * JUnit checks that run after the launcher has registered everything once. Each test posts a fresh
 * event on a shared bus and reads the listeners' results from the returned event, so nothing
 * accumulates between tests.
 */
package net.mcreator.endingsfestivities;

import static net.mcreator.endingsfestivities.init.EndingsFestivitiesModItems.*;
import static net.mcreator.endingsfestivities.init.EndingsFestivitiesModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.endingsfestivities.init.EndingsFestivitiesModBlocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndingsFestivitiesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; without it every get() below throws, because no registry
		// object has a value yet.
		StandInLauncher.main(null);
	}

	@Test
	public void presentItemIsTheBlocksOwn() {
		// The item registered as PRESENT must be the very object the block maps to, and both must
		// carry the same id.
		assertSame(PRESENT.get(), EndingsFestivitiesModBlocks.PRESENT.get().m_5456_());
		assertEquals(EndingsFestivitiesModBlocks.PRESENT.getId(), PRESENT.getId());
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The comparison is ordered, so the tools tab must receive the four candy tools in exactly
		// this order.
		assertEquals(List.of(CANDY_PICKAXE.get(), CANDY_SHOVEL.get(), CANDY_AXE.get(), CANDY_HOE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).items);
		// A tab key that no listener handles must give an empty list.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items);
	}

	@Test
	public void festiveVillagerWorksAtThePresent() {
		var villager = FESTIVE_VILLAGER.get();
		// FESTIVE_VILLAGER_POI::get serves as a Holder because Holder declares a single method.
		assertTrue(villager.heldJobSite().test(FESTIVE_VILLAGER_POI::get) && villager.acquirableJobSite().test(FESTIVE_VILLAGER_POI::get));
		assertFalse(villager.heldJobSite().test(() -> null));
		assertEquals(Set.of(EndingsFestivitiesModBlocks.PRESENT.get().m_49966_()), FESTIVE_VILLAGER_POI.get().matchingStates());
	}

	@Test
	public void onlyTheFestiveVillagerTrades() {
		var trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(FESTIVE_VILLAGER.get())).getTrades();
		// Sizes for levels 1 to 5 in order; every level holds at least one listing.
		assertEquals(List.of(1, 2, 1, 2, 2), trades.values().stream().map(List::size).toList());
		var helmet = trades.get(4).get(0);
		assertEquals(List.of(new ItemStack(WHITE_CANDY.get(), 10), new ItemStack(RED_CANDY.get(), 10), new ItemStack(SANTA_SUIT_HELMET.get())), List.of(helmet.price(), helmet.price2(), helmet.forSale()));
		// A profession with null job-site tests and sets; the listeners must add nothing for it,
		// so all five levels stay empty.
		var farmer = new VillagerProfession("farmer", null, null, null, null, null);
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
