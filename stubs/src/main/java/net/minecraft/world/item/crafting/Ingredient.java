// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Ignores items; Minecraft keeps them.
	 */
	public static Ingredient m_43929_(Object... items) { return new Ingredient(); }
}
