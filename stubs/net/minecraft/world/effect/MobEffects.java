// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19615_ = new MobEffect();
}
