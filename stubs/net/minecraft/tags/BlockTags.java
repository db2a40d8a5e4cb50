// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * The contents are fixed here, not loaded from data.
	 */
	public static final TagKey<Block> f_184228_ = new TagKey<>(Set.of(Blocks.GRASS_BLOCK));
}
