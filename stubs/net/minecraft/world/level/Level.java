// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final boolean clientSide;
	public int brightness = 15;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }
	/**
	 * Tests only each entity's position point against the box, unlike Minecraft's bounding-box
	 * overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
	}
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Blocks.AIR)); }
	/**
	 * Ignores pos: one brightness for all positions.
	 */
	public int m_45524_(BlockPos pos, int darkness) { return Math.max(0, brightness - darkness); }
}
