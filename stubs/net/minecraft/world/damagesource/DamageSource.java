// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	/**
	 * One entity stands for both the direct and the causing entity.
	 */
	private final Entity attacker;
	public DamageSource(ResourceKey<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type == type; }
	public Entity m_7639_() { return attacker; }
}
