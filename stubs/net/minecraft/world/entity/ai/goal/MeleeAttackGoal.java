// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * The speed and follow flag are discarded.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	public boolean canReach(LivingEntity target) { return f_25540_.m_20275_(target.x, target.y, target.z) <= m_6639_(target); }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
