// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_204336_(TagKey<Block> tag) { return tag.values().contains(block); }
}
