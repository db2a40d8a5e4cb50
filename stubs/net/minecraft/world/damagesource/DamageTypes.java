// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(), f_268450_ = new ResourceKey<>(), GENERIC = new ResourceKey<>();
}
