/*
 * A plain item with no behaviour of its own, shown in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.customcowsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlankcanItem extends Item {
	public BlankcanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
