/*
 * Client-side mod-bus listener that links each of the three particle types to the factory of its
 * particle class. For each type the event passes in a SpriteSet, and the factory wraps that set in
 * a provider.
 */
package net.mcreator.crashtests.init;

import net.mcreator.crashtests.client.particle.SnkParticuleParticle;
import net.mcreator.crashtests.client.particle.ThunderLanceParticle1Particle;
import net.mcreator.crashtests.client.particle.ThunderLanceParticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrashtestsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle providers are registered after the particle
		// type registry has been filled.
		event.registerSpriteSet(CrashtestsModParticleTypes.THUNDER_LANCE_PARTICLE_1.get(), ThunderLanceParticle1Particle::provider);
		event.registerSpriteSet(CrashtestsModParticleTypes.THUNDER_LANCE_PARTICLE_2.get(), ThunderLanceParticle2Particle::provider);
		event.registerSpriteSet(CrashtestsModParticleTypes.SNK_PARTICULE.get(), SnkParticuleParticle::provider);
	}
}
