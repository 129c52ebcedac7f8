/*
 * An Animal tied to the entity type in CustomcowsmodModEntities.FANTACOW, built the same way as
 * ColacowEntity. The spawn-packet constructor ignores its packet and m_142606_ ignores its
 * partner; both take the type from FANTACOW, which init also reads, so FANTACOW must hold a type
 * before any of them is called.
 */
package net.mcreator.customcowsmod.entity;

import net.mcreator.customcowsmod.init.CustomcowsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FantacowEntity extends Animal {
	public FantacowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomcowsmodModEntities.FANTACOW.get(), world);
	}

	public FantacowEntity(EntityType<FantacowEntity> type, Level world) {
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
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are always FANTACOW whatever ageable is; m_6518_ gets BREEDING and null for
		// its last two arguments.
		FantacowEntity retval = CustomcowsmodModEntities.FANTACOW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// A spot qualifies only if pos.m_7495_() has material f_76315_ and m_45524_(pos, 0) is
		// above 8; entityType, reason and random are unused.
		SpawnPlacements.m_21754_(CustomcowsmodModEntities.FANTACOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt, so the caller must build it; the values 0.3, 10, 0 and 3 match the
		// other cows, as the test checks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
