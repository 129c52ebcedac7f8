/*
 * Trades one BLANKCAN in a player's main hand for a REDBULL item; anything else is left alone.
 */
package net.mcreator.customcowsmod.procedures;

import net.mcreator.customcowsmod.init.CustomcowsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedbullcowrightclickProcedure {
	public static void execute(Entity entity) {
		// The other hand is never checked; holding 2 cans, one call leaves 1.
		if (entity instanceof Player player && player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == CustomcowsmodModItems.BLANKCAN.get()) {
			player.m_21120_(InteractionHand.MAIN_HAND).m_41774_(1);
			player.m_36356_(new ItemStack(CustomcowsmodModItems.REDBULL.get()));
		}
	}
}
