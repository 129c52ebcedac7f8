// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Always null here; Minecraft's server level returns a value.
	 */
	public Object m_6436_(BlockPos pos) { return null; }
}
