/*
 * Declares the mod's items in a DeferredRegister under the customcowsmod namespace. It holds one
 * spawn egg per entity type, plus items built from BlankcanItem, FantaItem, CocacolaItem and
 * RedbullItem.
 */
package net.mcreator.customcowsmod.init;

import net.mcreator.customcowsmod.item.BlankcanItem;
import net.mcreator.customcowsmod.item.CocacolaItem;
import net.mcreator.customcowsmod.item.FantaItem;
import net.mcreator.customcowsmod.item.RedbullItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomcowsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customcowsmod");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its get() result, so the entity
	 * type is resolved only when the egg needs it. The two ints are the egg's two colours. These
	 * field names match those in CustomcowsmodModEntities but hold items, so qualify them by class
	 * when using both.
	 */
	public static final RegistryObject<Item> FANTACOW = REGISTRY.register("fantacow_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomcowsmodModEntities.FANTACOW, -29184, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLANKCAN = REGISTRY.register("blankcan", () -> new BlankcanItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> COLACOW = REGISTRY.register("colacow_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomcowsmodModEntities.COLACOW, -4587520, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> REDBULLCOW = REGISTRY.register("redbullcow_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomcowsmodModEntities.REDBULLCOW, -16774979, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
}
