/*
 * Declares the mod's custom sound events, such as magic, charge, coin and disc sounds, in a
 * deferred register. Each is built lazily from an id in the "whispering_runes" namespace.
 */
package net.mcreator.whisperingrunes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModSounds {
	/**
	 * Sounds become usable only after REGISTRY is attached to the mod event bus. The namespace
	 * matches the mod id so that sound ids line up with the mod's assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whispering_runes");
	/**
	 * The ResourceLocation path repeats the registry name, here "magic1". If the two differ, the
	 * registered name and the sound event's own id no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MAGIC1 = REGISTRY.register("magic1", () -> SoundEvent.m_262824_(new ResourceLocation("whispering_runes", "magic1")));
	/**
	 * The supplier continues on the next line but follows the same rule: the path "electricharge1"
	 * matches the registry name exactly.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICHARGE1 = REGISTRY.register("electricharge1",
			() -> SoundEvent.m_262824_(new ResourceLocation("whispering_runes", "electricharge1")));
	public static final RegistryObject<SoundEvent> MJOELNIR1 = REGISTRY.register("mjoelnir1", () -> SoundEvent.m_262824_(new ResourceLocation("whispering_runes", "mjoelnir1")));
	public static final RegistryObject<SoundEvent> COIN1 = REGISTRY.register("coin1", () -> SoundEvent.m_262824_(new ResourceLocation("whispering_runes", "coin1")));
	public static final RegistryObject<SoundEvent> WHISPEREDDISC = REGISTRY.register("whispereddisc", () -> SoundEvent.m_262824_(new ResourceLocation("whispering_runes", "whispereddisc")));
}
