/*
 * Declares a job-site type and a villager profession, each named festive_villager. Their suppliers
 * run at registration and read other registry objects through get(), so PRESENT must already be
 * registered when the job-site type is built.
 */
package net.mcreator.endingsfestivities.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingsFestivitiesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "endings_festivities");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "endings_festivities");
	/**
	 * Matches only the state that PRESENT's m_49966_() returns; 1 and 1 are the ticket count and
	 * the valid range.
	 */
	public static final RegistryObject<PoiType> FESTIVE_VILLAGER_POI = POI_TYPES.register("festive_villager", () -> new PoiType(Set.of(EndingsFestivitiesModBlocks.PRESENT.get().m_49966_()), 1, 1));
	/**
	 * Both job-site tests compare the holder's value by identity with the registered type; there
	 * are no requested items, secondary sites or work sound.
	 */
	public static final RegistryObject<VillagerProfession> FESTIVE_VILLAGER = PROFESSIONS.register("festive_villager",
			() -> new VillagerProfession("festive_villager", poi -> poi.m_203334_() == FESTIVE_VILLAGER_POI.get(), poi -> poi.m_203334_() == FESTIVE_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
