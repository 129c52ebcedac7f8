// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public int f_21364_;
	public final Mob f_21345_ = this;
	public final Map<Object, Integer> goals = new LinkedHashMap<>();
	public MobSpawnType spawnType;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	/**
	 * Only records the spawn type, where Minecraft's method also returns spawn group data.
	 */
	public void m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag) { spawnType = type; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Null here; Minecraft's default is a non-null mob type.
	 */
	public MobType m_6336_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
