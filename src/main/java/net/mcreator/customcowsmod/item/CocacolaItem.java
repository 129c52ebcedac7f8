/*
 * Holds no logic: only the creative tab f_40753_ is set on its properties.
 */
package net.mcreator.customcowsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CocacolaItem extends Item {
	public CocacolaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
