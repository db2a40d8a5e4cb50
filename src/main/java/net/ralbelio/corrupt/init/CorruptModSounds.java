/*
 * Registers the mod's sound events in the "corrupt" namespace through a deferred register. Each
 * supplier builds its event from a location whose namespace and path match the name it is
 * registered under. The events exist only after Forge fills the sound registry.
 */
package net.ralbelio.corrupt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptModSounds {
	/**
	 * Calling get() on these fields before the sound registry is filled fails, because the
	 * suppliers have not run yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "corrupt");
	/**
	 * The path string appears twice, once as the key and once in the location, and the two must be
	 * changed together or the event's own location will differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> PIGSOUNDLIVE = REGISTRY.register("pigsoundlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "pigsoundlive")));
	public static final RegistryObject<SoundEvent> PIGSOUNDHURT = REGISTRY.register("pigsoundhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "pigsoundhurt")));
	public static final RegistryObject<SoundEvent> PIGSOUNDDEATH = REGISTRY.register("pigsounddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "pigsounddeath")));
	public static final RegistryObject<SoundEvent> SLOWED = REGISTRY.register("slowed",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "slowed")));
	public static final RegistryObject<SoundEvent> SLOWEDCHIRP = REGISTRY.register("slowedchirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "slowedchirp")));
	public static final RegistryObject<SoundEvent> STEVEHURT = REGISTRY.register("stevehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "stevehurt")));
	public static final RegistryObject<SoundEvent> CAVESOUND1 = REGISTRY.register("cavesound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "cavesound1")));
	public static final RegistryObject<SoundEvent> CAVESOUND2 = REGISTRY.register("cavesound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "cavesound2")));
	public static final RegistryObject<SoundEvent> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrupt", "corrupted_disc_13")));
}
