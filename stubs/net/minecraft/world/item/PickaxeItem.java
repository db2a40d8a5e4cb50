// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier and stats are discarded.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
