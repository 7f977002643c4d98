/*
 * Queues every item of the mod in a DeferredRegister under the endings_festivities namespace, each
 * constructed lazily by a supplier when Forge fires item registration. The fields are
 * RegistryObject handles that the tab and trade handlers call get() on, which only works after
 * registration has run. The present item is derived from the block registry's PRESENT entry
 * through the block helper, so it depends on EndingsFestivitiesModBlocks being registered under
 * the same namespace.
 */
package net.mcreator.endingsfestivities.init;

import net.mcreator.endingsfestivities.item.CandyAxeItem;
import net.mcreator.endingsfestivities.item.CandyCaneItem;
import net.mcreator.endingsfestivities.item.CandyHoeItem;
import net.mcreator.endingsfestivities.item.CandyPickaxeItem;
import net.mcreator.endingsfestivities.item.CandyShovelItem;
import net.mcreator.endingsfestivities.item.CandySwordItem;
import net.mcreator.endingsfestivities.item.CherriesItem;
import net.mcreator.endingsfestivities.item.ChristmasPuddingItem;
import net.mcreator.endingsfestivities.item.RedCandyItem;
import net.mcreator.endingsfestivities.item.SantaSuitItem;
import net.mcreator.endingsfestivities.item.WhiteCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingsFestivitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endings_festivities");
	public static final RegistryObject<Item> CANDY_PICKAXE = REGISTRY.register("candy_pickaxe", () -> new CandyPickaxeItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> CANDY_SHOVEL = REGISTRY.register("candy_shovel", () -> new CandyShovelItem());
	public static final RegistryObject<Item> CANDY_AXE = REGISTRY.register("candy_axe", () -> new CandyAxeItem());
	public static final RegistryObject<Item> CANDY_HOE = REGISTRY.register("candy_hoe", () -> new CandyHoeItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> CHRISTMAS_PUDDING = REGISTRY.register("christmas_pudding", () -> new ChristmasPuddingItem());
	public static final RegistryObject<Item> SANTA_SUIT_HELMET = REGISTRY.register("santa_suit_helmet", () -> new SantaSuitItem.Helmet());
	public static final RegistryObject<Item> SANTA_SUIT_CHESTPLATE = REGISTRY.register("santa_suit_chestplate", () -> new SantaSuitItem.Chestplate());
	public static final RegistryObject<Item> SANTA_SUIT_LEGGINGS = REGISTRY.register("santa_suit_leggings", () -> new SantaSuitItem.Leggings());
	public static final RegistryObject<Item> SANTA_SUIT_BOOTS = REGISTRY.register("santa_suit_boots", () -> new SantaSuitItem.Boots());
	/**
	 * Reading EndingsFestivitiesModBlocks.PRESENT here loads that class's static fields first; the
	 * resulting item shares the block's registry path.
	 */
	public static final RegistryObject<Item> PRESENT = block(EndingsFestivitiesModBlocks.PRESENT);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties; the item name is
	 * taken from the block's id so the block and its item stay in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has completed, which Forge runs before items; calling it eagerly here would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
