// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * There is no offhand slot, unlike Minecraft's inventory.
	 */
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4];
	public int selected;
	static {
		AttributeSupplier.DEFAULTS.put(TYPE, Mob.m_21552_().m_22265_());
	}
	public Player(Level level) { super(TYPE, level); }
	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] != null)
				items[slot].getItem().m_6883_(items[slot], m_9236_(), this, slot, slot == selected);
		for (int slot = 0; slot < armor.length; slot++)
			if (armor[slot] != null) {
				armor[slot].getItem().m_6883_(armor[slot], m_9236_(), this, slot, false);
				armor[slot].getItem().onArmorTick(armor[slot], m_9236_(), this);
			}
	}
}
