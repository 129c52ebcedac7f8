// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	ItemStack mainHand = new ItemStack(null, 0);
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Ignores hand; Minecraft returns the stack in the given hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
