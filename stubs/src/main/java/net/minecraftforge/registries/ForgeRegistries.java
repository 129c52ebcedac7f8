// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public final Map<ResourceLocation, T> values = new HashMap<>();
	/**
	 * Unknown names give null; Forge's item registry gives its default.
	 */
	public T getValue(ResourceLocation name) { return values.get(name); }
}
