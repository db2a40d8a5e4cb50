/*
 * Monster type without custom behaviour. It is rebuilt from a spawn packet, sends Forge's spawn
 * packet, registers a ground spawn rule and delegates its attributes to Corruptedpig1Entity.
 */
package net.ralbelio.corrupt.entity;

import net.ralbelio.corrupt.init.CorruptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HungerStealerEntity extends Monster {

    public HungerStealerEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read; HUNGER_STEALER is always the type.
        this(CorruptModEntities.HUNGER_STEALER.get(), world);
    }

    public HungerStealerEntity(EntityType<HungerStealerEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        SpawnPlacements.m_21754_(CorruptModEntities.HUNGER_STEALER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // The spawn succeeds only if the state at pos.m_7495_() carries f_184228_ and
            // m_45524_(pos, 0) exceeds 8. For example, 9 passes and 8 is refused.
            return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Corruptedpig1Entity.createAttributes();
    }
}
