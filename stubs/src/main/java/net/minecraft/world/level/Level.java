// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores both arguments; Minecraft's result depends on pos.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return light; }
}
