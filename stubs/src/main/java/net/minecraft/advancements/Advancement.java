// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
