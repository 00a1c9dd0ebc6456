/*
 * Runs the mod's loading outside the game and prints what it registered. load builds
 * CrashtestsMod, adds the static listeners of four init classes to the same bus, then posts
 * RegisterEvent so the registers fill ForgeRegistries. main then posts the client events and
 * prints what the listeners put into them. RegistryObject.get throws until RegisterEvent has been
 * posted, so load must run first.
 */
package net.mcreator.crashtests;

import java.util.List;
import net.mcreator.crashtests.init.CrashtestsModEntityRenderers;
import net.mcreator.crashtests.init.CrashtestsModModels;
import net.mcreator.crashtests.init.CrashtestsModParticles;
import net.mcreator.crashtests.init.CrashtestsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class CrashtestsExample {
	public static void load() throws Exception {
		new CrashtestsMod();
		// Passing the Class, not an instance, makes the bus pick up only its static
		// @SubscribeEvent methods.
		for (Class<?> subscriber : List.of(CrashtestsModTabs.class, CrashtestsModParticles.class, CrashtestsModEntityRenderers.class, CrashtestsModModels.class))
			FMLJavaModLoadingContext.get().getModEventBus().register(subscriber);
		post(new RegisterEvent());
	}

	/**
	 * Returns the same event so callers can read what listeners stored in it; a listener that
	 * throws surfaces as Method.invoke's InvocationTargetException.
	 */
	public static <E> E post(E event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.keySet());
		// Maps each tab item back to its registry key by scanning ITEMS for the identical
		// instance; an unregistered item would make get() throw NoSuchElementException.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
		System.out.println(post(new RegisterParticleProvidersEvent()).providers.size() + " particle providers");
		System.out.println(post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + " entity renderer");
		System.out.println(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
