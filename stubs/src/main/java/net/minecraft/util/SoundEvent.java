// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** The stand-in has no sounds: every lookup in its registry answers null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
