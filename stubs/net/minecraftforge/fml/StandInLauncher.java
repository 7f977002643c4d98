// Forge loader stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		var toml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		var root = toml.getParent().getParent();
		// Takes the last modId value in the text by regex, whereas FML parses mods.toml as TOML.
		var modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			var entries = modBus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries();
			System.out.println(key + ": " + entries.keySet());
			if (key == ForgeRegistries.VILLAGER_PROFESSIONS)
				entries.forEach((id, profession) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades().forEach((level, offers) -> System.out.println(id + " level " + level + ": " + offers)));
		}
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
