// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), ENTITIES = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public final Map<ResourceLocation, Object> values = new HashMap<>();
	public Object getValue(ResourceLocation name) { return values.get(name); }
}
