/*
 * Mod entry class, built by the loader for the id endings_festivities; its constructor only
 * attaches registers, whose entries are created later when the bus posts registration events.
 */
package net.mcreator.endingsfestivities;

import net.mcreator.endingsfestivities.init.EndingsFestivitiesModBlocks;
import net.mcreator.endingsfestivities.init.EndingsFestivitiesModItems;
import net.mcreator.endingsfestivities.init.EndingsFestivitiesModTabs;
import net.mcreator.endingsfestivities.init.EndingsFestivitiesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endings_festivities")
public class EndingsFestivitiesMod {
	public EndingsFestivitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndingsFestivitiesModBlocks.REGISTRY.register(bus);
		EndingsFestivitiesModItems.REGISTRY.register(bus);
		EndingsFestivitiesModTabs.REGISTRY.register(bus);
		// The profession's job-site checks read FESTIVE_VILLAGER_POI, so both of these registers
		// must be attached to the bus.
		EndingsFestivitiesModVillagerProfessions.POI_TYPES.register(bus);
		EndingsFestivitiesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
