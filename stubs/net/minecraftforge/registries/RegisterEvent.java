// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries sit in a plain map here, where Forge's RegisterEvent takes them through register calls.
 */
public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
}
