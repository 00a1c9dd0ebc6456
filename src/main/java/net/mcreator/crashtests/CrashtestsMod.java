/*
 * Mod entry point: its constructor gives each of the six DeferredRegisters to the shared mod bus,
 * so each adds its entries when RegisterEvent is posted.
 */
package net.mcreator.crashtests;

import net.mcreator.crashtests.init.CrashtestsModEntities;
import net.mcreator.crashtests.init.CrashtestsModItems;
import net.mcreator.crashtests.init.CrashtestsModMobEffects;
import net.mcreator.crashtests.init.CrashtestsModParticleTypes;
import net.mcreator.crashtests.init.CrashtestsModSounds;
import net.mcreator.crashtests.init.CrashtestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crashtests")
public class CrashtestsMod {
	public CrashtestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus calls listeners in the order they were added, so sounds are created first and
		// particle types last. Building this class twice adds every register again, and each post
		// would create its entries twice.
		CrashtestsModSounds.REGISTRY.register(bus);
		CrashtestsModItems.REGISTRY.register(bus);
		CrashtestsModEntities.REGISTRY.register(bus);
		CrashtestsModTabs.REGISTRY.register(bus);
		CrashtestsModMobEffects.REGISTRY.register(bus);
		CrashtestsModParticleTypes.REGISTRY.register(bus);
	}
}
