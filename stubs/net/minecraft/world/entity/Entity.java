// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Overwrites even with a lower value, while Minecraft only raises the remaining fire ticks.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public float m_20205_() { return type.width; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Throws, where Minecraft builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
}
