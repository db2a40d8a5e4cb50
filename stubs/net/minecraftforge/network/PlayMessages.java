// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}
		public Entity handle(Level clientLevel) {
			Entity entity = type.clientFactory.apply(this, clientLevel);
			entity.x = x;
			entity.y = y;
			entity.z = z;
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
