// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.getType(); }
		public Entity handle(Level clientLevel) {
			Entity entity = type.clientFactory.apply(this, clientLevel);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
