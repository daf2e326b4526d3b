// Stand-in: nothing renders or moves a particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;

	/**
	 * Level, position and a random lifetime are not set here, unlike Minecraft's Particle, so
	 * lifetime stays 0.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
