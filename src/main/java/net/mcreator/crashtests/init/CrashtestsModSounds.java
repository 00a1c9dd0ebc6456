/*
 * Registers one sound event in a deferred register under the crashtests namespace.
 */
package net.mcreator.crashtests.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrashtestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crashtests");
	/**
	 * The ResourceLocation repeats the register's namespace and entry name, so the registry name
	 * and the sound's id match.
	 */
	public static final RegistryObject<SoundEvent> GRAPPLING_3D_EQUIPEMENT = REGISTRY.register("grappling_3d_equipement", () -> SoundEvent.m_262824_(new ResourceLocation("crashtests", "grappling_3d_equipement")));
}
