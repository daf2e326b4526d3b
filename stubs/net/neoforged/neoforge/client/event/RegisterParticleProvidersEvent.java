// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// One blank sprite answers every lookup, unlike Minecraft's loaded particle textures.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
