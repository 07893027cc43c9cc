// Stand-in for Forge 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location given to each item and metadata; nothing is rendered. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return LOCATIONS.getOrDefault(item, Map.of()).get(metadata);
	}
}
