/*
 * Registers one particle type, ef_1, in the mtm namespace, so it can be spawned and then drawn on
 * the client.
 */
package net.mcreator.mtm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mtm");
	/**
	 * False keeps this particle under the client's particle-count limit instead of letting it
	 * override that limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EF_1 = REGISTRY.register("ef_1", () -> new SimpleParticleType(false));
}
