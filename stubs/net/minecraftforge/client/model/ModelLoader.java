// Stand-in for Forge's ModelLoader (Minecraft and Forge can't be had here): keeps each item's inventory model location
// so that the host's part can read it back; no model is loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), k -> new HashMap<>()).put(metadata, model);
	}

	/** Stand-in only: the model given for an item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.getOrDefault(item, Map.of()).get(metadata);
	}
}
