/*
 * Monster type with two hooks on top of the common spawn plumbing: a procedure run once at initial
 * spawn, and a procedure run on every hurt attempt before normal damage handling. CorruptModTest
 * expects it to vanish 1200 ticks after spawning, and to be removed while setting a player
 * attacker on fire.
 */
package net.ralbelio.corrupt.entity;

import net.ralbelio.corrupt.init.CorruptModEntities;
import net.ralbelio.corrupt.procedures.E8FX1OnInitialEntitySpawnProcedure;
import net.ralbelio.corrupt.procedures.E8FX1EntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class E8FX1Entity extends Monster {

    public E8FX1Entity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused; E_8_FX_1 is always the type constructed.
        this(CorruptModEntities.E_8_FX_1.get(), world);
    }

    public E8FX1Entity(EntityType<E8FX1Entity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        // super runs first and its group data is returned unchanged, so the spawn procedure acts
        // on an initialised entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        E8FX1OnInitialEntitySpawnProcedure.execute(world, this);
        return retval;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The procedure runs before super and whether or not the damage is then accepted. It
        // receives source.m_7639_(), which can be null; the test expects a hit with no attacker to
        // cost health only (4 damage takes 20 to 16).
        E8FX1EntityIsHurtProcedure.execute(this, source.m_7639_());
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // This is the same rule the other mob types use: the state at pos.m_7495_() must have tag
        // f_184228_, and m_45524_(pos, 0) must be above 8.
        SpawnPlacements.m_21754_(CorruptModEntities.E_8_FX_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Corruptedpig1Entity.createAttributes();
    }
}
