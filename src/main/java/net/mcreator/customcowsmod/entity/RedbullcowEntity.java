/*
 * Defines an animal that uses the vanilla cow sounds, can breed, and runs
 * RedbullcowrightclickProcedure when a player interacts with it. A Forge event adds it to the
 * creature spawns of each loaded biome. The static init and createAttributes hooks are called from
 * CustomcowsmodModEntities during setup. Both constructors end in the EntityType one, so copies
 * spawned from a network packet get the same setup as server-created ones. The item Items.f_42405_
 * both tempts it and counts as its breeding food, but it is set in two separate places.
 */
package net.mcreator.customcowsmod.entity;

import java.util.List;

import net.mcreator.customcowsmod.init.CustomcowsmodModEntities;
import net.mcreator.customcowsmod.procedures.RedbullcowrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedbullcowEntity extends Animal {

	/**
	 * The class has no bus argument, so this handler is on the Forge game bus, where
	 * BiomeLoadingEvent fires.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, so the creature is added everywhere.
		// SpawnerData gives it weight 3 and groups of 2 to 4.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(CustomcowsmodModEntities.REDBULLCOW.get(), 3, 2, 4));
	}

	/**
	 * This is the client factory passed to setCustomClientFactory. It ignores the packet and
	 * fetches the registered type, so it only works after registration has run.
	 */
	public RedbullcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomcowsmodModEntities.REDBULLCOW.get(), world);
	}

	public RedbullcowEntity(EntityType<RedbullcowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so panic at speed 1.2 outranks strolling,
		// looking, floating, breeding and tempting.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		// The tempting item is the same one m_6898_ accepts; change both together so that luring
		// and breeding stay on one item.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42405_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one stack of Items.f_42579_ on top of whatever super drops, whatever the looting level
	 * or damage source.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	/**
	 * Each sound getter looks up a vanilla cow sound by its ResourceLocation on every call rather
	 * than caching it. The namespace defaults to minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from this.f_19853_.m_5776_() before super runs, and super's own
		// result is thrown away. The return value therefore never reflects what super did.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs on every interaction, with either hand, whatever super did.
		RedbullcowrightclickProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new RedbullcowEntity, whatever the partner is.
		RedbullcowEntity retval = CustomcowsmodModEntities.REDBULLCOW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// This is a one-element list, so only Items.f_42405_ counts as breeding food. Add items
		// here and to the TemptGoal together.
		return List.of(Items.f_42405_).contains(stack.m_41720_());
	}

	public static void init() {
		// CustomcowsmodModEntities.init calls this once. A natural spawn needs the block at
		// pos.m_7495_() to have Material.f_76315_ and m_45524_(pos, 0) to be strictly above 8, so
		// a value of exactly 8 fails.
		SpawnPlacements.m_21754_(CustomcowsmodModEntities.REDBULLCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four attribute values. registerAttributes in
		// CustomcowsmodModEntities builds the result with m_22265_ and pairs it with REDBULLCOW.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
