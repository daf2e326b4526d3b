/*
 * Registers three sound events under the mtm namespace, and each registry name matches the
 * location handed to its sound, which is the key looked up in the mod's sound definitions.
 */
package net.mcreator.mtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mtm");
	/**
	 * With a variable-range event, how far the sound carries grows with the volume it is played
	 * at, instead of staying at a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABAH = REGISTRY.register("babah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtm", "babah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAR = REGISTRY.register("par", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtm", "par")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NYAAAAAAAAAAAAAAAAAAAAAAAAAAA = REGISTRY.register("nyaaaaaaaaaaaaaaaaaaaaaaaaaaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mtm", "nyaaaaaaaaaaaaaaaaaaaaaaaaaaa")));
}
