/*
 * Declares the mod's block registry under the endings_festivities namespace and queues one block,
 * present, whose PresentBlock instance is built only when Forge runs the supplier during block
 * registration.
 */
package net.mcreator.endingsfestivities.init;

import net.mcreator.endingsfestivities.block.PresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingsFestivitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endings_festivities");
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
}
