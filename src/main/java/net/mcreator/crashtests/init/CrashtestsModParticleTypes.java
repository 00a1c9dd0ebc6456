/*
 * Registers three particle types in a deferred register under the crashtests namespace. Each is a
 * SimpleParticleType, which carries no extra data.
 */
package net.mcreator.crashtests.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrashtestsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crashtests");
	/**
	 * Each of these types gets its client provider in CrashtestsModParticles. A type without an
	 * entry there would have nothing to build its particles.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER_LANCE_PARTICLE_1 = REGISTRY.register("thunder_lance_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THUNDER_LANCE_PARTICLE_2 = REGISTRY.register("thunder_lance_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNK_PARTICULE = REGISTRY.register("snk_particule", () -> new SimpleParticleType(true));
}
