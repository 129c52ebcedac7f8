/*
 * Loads the mod as the loader would, then reaches its content only by registry name. load scans
 * compiled classes under net/mcreator, registers annotated subscribers on the mod or game bus,
 * builds the @Mod class named in mods.toml, and posts ITEMS, ENTITIES, the attribute event and the
 * setup event in that order. It runs once before all tests, so the static level, attribute event
 * and forgeBus are shared and mutated across them.
 */
package net.mcreator.customcowsmod.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.customcowsmod.init.CustomcowsmodModItems;
import net.mcreator.customcowsmod.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The host's part: loads the mod as Forge does and plays a short session.
class Example {
	static final IEventBus forgeBus = new IEventBus();
	/**
	 * Whatever handlers put into this event during load stays here, keyed by entity type.
	 */
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		for (String sound : List.of("ambient", "step", "hurt", "death")) {
			ResourceLocation name = new ResourceLocation("minecraft", "entity.cow." + sound);
			ForgeRegistries.SOUND_EVENTS.values.put(name, new SoundEvent(name));
		}
		// For a path like classes/META-INF/mods.toml, root is classes, the directory that also
		// holds net/mcreator.
		Path toml = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String mods = Files.readString(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			// Only a @Mod class whose value appears as modId="..." in mods.toml is built, through
			// its no-argument constructor.
			if (c.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
		}
		// Posting a registry runs what DeferredRegister queued for it; a RegistryObject read
		// earlier throws, so events that may read entity types come after ENTITIES.
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.ENTITIES);
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
	}

	static <T> T get(ForgeRegistries<T> registry, String name) {
		return registry.getValue(new ResourceLocation("customcowsmod", name));
	}

	static Entity spawn(String kind) {
		// For "colacow" this reads item colacow_spawn_egg, takes its entity type and creates the
		// entity in the shared level.
		return ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, kind + "_spawn_egg")).m_43228_(null).m_20615_(level);
	}

	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(CustomcowsmodModItems.BLANKCAN.get(), 2));
		for (String kind : List.of("fantacow", "colacow", "redbullcow")) {
			Mob cow = (Mob) spawn(kind);
			// Operands concatenate left to right, so each printed line shows the can count before
			// the click and the inventory size after it.
			System.out.println(kind + "_spawn_egg: " + cow.getClass().getSimpleName() + ", right-click with " + player.m_21120_(MAIN_HAND).m_41613_() + " blank cans: "
					+ cow.m_6071_(player, MAIN_HAND) + ", Red Bull cans " + player.inventory.size());
		}
	}

	@Test
	void eachCowTypeIsRegisteredWithAttributesSpawnRuleFactoriesAndBreeding() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String kind : List.of("fantacow", "colacow", "redbullcow")) {
			EntityType<?> type = get(ForgeRegistries.ENTITIES, kind);
			// EnumMap keeps declaration order and stores doubles, so the int 10 prints as 10.0.
			assertEquals("{f_22279_=0.3, f_22276_=10.0, f_22284_=0.0, f_22281_=3.0}", attributes.attributes().get(type).values().toString());
			for (Material ground : Material.values())
				for (level.light = 8; level.light < 10; level.light++) {
					level.blocks.put(pos.m_7495_(), new BlockState(ground));
					assertEquals(ground == Material.f_76315_ && level.light > 8, SpawnPlacements.predicates.get(type).test(type, level, null, pos, null));
				}
			AgeableMob cow = (AgeableMob) spawn(kind);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) cow.m_5654_();
			// The egg spawn, the client factory fed the spawn packet, and breeding with itself
			// must all yield this type.
			assertEquals(List.of(type, type, type), List.of(cow.type, packet.type().clientFactory.apply(packet, level).type, cow.m_142606_(level, cow).type));
		}
	}

	@Test
	void cansArePlainItemsInTheMiscTab() {
		for (Class<?> can : List.of(BlankcanItem.class, FantaItem.class, CocacolaItem.class, RedbullItem.class))
			assertSame(can, get(ForgeRegistries.ITEMS, can.getSimpleName().replace("Item", "").toLowerCase()).getClass());
		ForgeRegistries.ITEMS.values.values().forEach(item -> assertSame(CreativeModeTab.f_40753_, item.tab));
	}

	@Test
	void everyBiomeSpawnsRedbullCows() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		forgeBus.post(biome);
		// One redbullcow entry, weight 3, groups of 2 to 4; no entry for the other two cows.
		assertEquals("[SpawnerData[type=redbullcow, weight=3, minCount=2, maxCount=4]]", biome.getSpawner(MobCategory.CREATURE).toString());
	}

	@Test
	void rightClickFillsOneBlankCan() {
		Mob cow = (Mob) spawn("redbullcow");
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42405_));
		// A non-can item is clicked first; the count and inventory checks below show it changed
		// nothing.
		cow.m_6071_(player, MAIN_HAND);
		player.m_21008_(MAIN_HAND, new ItemStack(CustomcowsmodModItems.BLANKCAN.get(), 2));
		assertEquals(InteractionResult.CONSUME, cow.m_6071_(player, MAIN_HAND));
		// Holding 2 cans, one click leaves 1 in hand and a single REDBULL stack in the inventory.
		assertEquals(List.of(1, 1, CustomcowsmodModItems.REDBULL.get()), List.of(player.m_21120_(MAIN_HAND).m_41613_(), player.inventory.size(), player.inventory.get(0).m_41720_()));
		// A client-side level turns the expected CONSUME into SUCCESS.
		cow.f_19853_ = new Level();
		cow.f_19853_.clientSide = true;
		assertEquals(InteractionResult.SUCCESS, cow.m_6071_(player, MAIN_HAND));
	}

	@Test
	void redbullCowLives() {
		RedbullcowEntity cow = (RedbullcowEntity) spawn("redbullcow");
		cow.m_7472_(null, 0, true);
		// goals maps each goal to its priority in insertion order, so six goals at priorities 1 to
		// 6 are expected.
		assertEquals("[1, 2, 3, 4, 5, 6]", cow.goals.values().toString());
		// In order: f_42405_ is food, f_42579_ is not, offspring spawn as BREEDING, the first drop
		// is f_42579_, m_6785_(1000) is false, f_21364_ is 2, m_6336_ is f_21640_.
		assertEquals(List.of(true, false, MobSpawnType.BREEDING, Items.f_42579_, false, 2, MobType.f_21640_), List.of(cow.m_6898_(new ItemStack(Items.f_42405_)),
				cow.m_6898_(new ItemStack(Items.f_42579_)), cow.m_142606_(level, cow).spawnType, cow.drops.get(0).m_41720_(), cow.m_6785_(1000), cow.f_21364_, cow.m_6336_()));
		assertEquals("[minecraft:entity.cow.ambient, minecraft:entity.cow.hurt, minecraft:entity.cow.death]",
				List.of(cow.m_7515_().name(), cow.m_7975_(null).name(), cow.m_5592_().name()).toString());
	}
}
