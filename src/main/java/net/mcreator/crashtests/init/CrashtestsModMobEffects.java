/*
 * Holds one mob effect, snk_protect, in a deferred register under the crashtests namespace. The
 * SnkProtectMobEffect instance is built lazily by its supplier when the registry event runs.
 */
package net.mcreator.crashtests.init;

import net.mcreator.crashtests.potion.SnkProtectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrashtestsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crashtests");
	public static final RegistryObject<MobEffect> SNK_PROTECT = REGISTRY.register("snk_protect", () -> new SnkProtectMobEffect());
}
