/*
 * Runs only on the client and attaches a sprite-set provider to the ef_1 particle type, so spawned
 * particles take their textures from that sprite set.
 */
package net.mcreator.mtm.init;

import net.mcreator.mtm.client.particle.Ef1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get here relies on particle types being registered before this event fires.
		event.registerSpriteSet(MtmModParticleTypes.EF_1.get(), Ef1Particle::provider);
	}
}
