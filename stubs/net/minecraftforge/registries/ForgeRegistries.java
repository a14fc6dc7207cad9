// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		/**
		 * A missing name becomes a null key here; Forge throws.
		 */
		public void register(V value) {
			put(value.registryName, value);
		}

		public V getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
