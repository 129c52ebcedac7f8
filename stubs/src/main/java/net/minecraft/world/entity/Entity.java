// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final List<ItemStack> drops = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public abstract Packet<?> m_5654_();
	public BlockPos m_142538_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Only lists the stack; Minecraft spawns it in the world instead.
	 */
	public void m_19983_(ItemStack stack) { drops.add(stack); }
}
