// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
	/**
	 * Unlike Minecraft, the stack takes no damage here.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
