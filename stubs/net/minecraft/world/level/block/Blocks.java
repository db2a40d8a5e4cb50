// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(), GRASS_BLOCK = new Block(), f_50134_ = new Block();
}
