/*
 * Defines a hostile pig-like mob that hunts players, drops an extra block on death, plays sounds
 * looked up by id and ignores two damage types. Its EntityType comes from CorruptModEntities,
 * which also calls the static init during common setup to set its spawn rule and calls
 * createAttributes to register its attribute values. The packet constructor and m_5654_ let the
 * client build the same entity through Forge's spawn packet.
 */
package net.ralbelio.corrupt.entity;

import net.ralbelio.corrupt.init.CorruptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Corruptedpig1Entity extends Monster {

    /**
     * Used as the client factory; it ignores the packet and delegates with the registered type, so
     * CORRUPTEDPIG_1 must already be registered when it runs.
     */
    public Corruptedpig1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(CorruptModEntities.CORRUPTEDPIG_1.get(), world);
    }

    public Corruptedpig1Entity(EntityType<Corruptedpig1Entity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        // Sets the inherited f_21364_ field to 0 for this mob.
        this.f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The target goal at priority 1 picks the nearest Player; the true argument requires the
        // player to be seen, and the false argument does not require a path to reach them.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
        // Speed modifier 1.2; false means the chase does not continue once the target is out of
        // sight.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach grows with this mob's own size: if m_20205_ gives 0.9 here and 0.6 for the
                // target, the value is 0.9 * 0.9 + 0.6 = 1.41.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Lower numbers take precedence when goals compete for the same controls, so strolling and
        // looking around give way to the attack goal.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Dropped after the super call, so it comes on top of any normal loot: one stack per
        // death, whatever looting or recentlyHitIn are.
        this.m_19983_(new ItemStack(Blocks.f_50134_));
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is fetched from the registry by id on each call rather than cached; the hurt
        // and death sounds below work the same way.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corrupt:pigsoundlive"));

    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corrupt:pigsoundhurt"));

    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corrupt:pigsounddeath"));

    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each listed damage type returns false before super is reached, so the mob takes no
        // damage and shows no hurt reaction from those sources; every other source goes through
        // the normal path.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
        // Must run after registration because it calls CORRUPTEDPIG_1.get(); CorruptModEntities
        // calls it from common setup.
        SpawnPlacements.m_21754_(CorruptModEntities.CORRUPTEDPIG_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // Both tests must pass: the block below pos must carry tag BlockTags.f_184228_, and
            // m_45524_ must return more than 8, so 9 passes and 8 fails.
            return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets five attribute values;
        // CorruptModEntities.registerAttributes turns the builder into a supplier later with
        // m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
