/*
 * JUnit checks of the whole loading path. Setup runs CrashtestsExample.load once, and each test
 * then posts a fresh event on the shared bus and inspects what the listeners put into it. The bus
 * and the ForgeRegistries maps are static, so every test sees the same registered instances. The
 * keySet string checks depend on the insertion order that LinkedHashMap keeps.
 */
package net.mcreator.crashtests;

import static net.mcreator.crashtests.CrashtestsExample.post;
import static net.mcreator.crashtests.init.CrashtestsModItems.*;
import static net.mcreator.crashtests.init.CrashtestsModParticleTypes.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.TreeSet;
import net.mcreator.crashtests.client.model.Modeltridimensional_equipement;
import net.mcreator.crashtests.entity.ThunderLanceEntity;
import net.mcreator.crashtests.init.CrashtestsModEntities;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrashtestsModTest {
	/**
	 * Runs once per class because load adds listeners to a static bus; running it before each test
	 * would add every listener again and duplicate tab contents.
	 */
	@BeforeClass
	public static void load() throws Exception {
		CrashtestsExample.load();
	}

	@Test
	public void loadRegistersEveryEntry() {
		// Compared as a string, so the order must match the order of the item registry's register
		// calls as well as the names.
		assertEquals("[crashtests:manette_tridimensionelle, crashtests:tridimensional_equipement_chestplate, crashtests:thunder_lance_item, crashtests:snk_thunder_lance_launcher, crashtests:manche, crashtests:lame, crashtests:lame_stockage, crashtests:jetpack, crashtests:grapplinghook]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[crashtests:snk_protect]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		assertEquals("[crashtests:thunder_lance_particle_1, crashtests:thunder_lance_particle_2, crashtests:snk_particule]", ForgeRegistries.PARTICLE_TYPES.keySet().toString());
		ResourceLocation sound = new ResourceLocation("crashtests", "grappling_3d_equipement");
		// A missing sound makes get return null, and the call then fails with
		// NullPointerException; a present one must carry its own location.
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.get(sound).m_11660_());
		assertEquals("[crashtests:thunder_lance]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() throws Exception {
		// Compares the exact list, so the listener's add order for this tab matters as well as its
		// contents.
		assertEquals(List.of(MANETTE_TRIDIMENSIONELLE.get(), TRIDIMENSIONAL_EQUIPEMENT_CHESTPLATE.get(), THUNDER_LANCE_ITEM.get(), SNK_THUNDER_LANCE_LAUNCHER.get(), MANCHE.get(), LAME.get()),
				post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items);
		assertEquals(List.of(LAME_STOCKAGE.get(), JETPACK.get(), GRAPPLINGHOOK.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).items);
		// A tab the mod does not fill must stay empty, so tab listeners have to check getTabKey
		// instead of adding unconditionally.
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "food_and_drinks"))).items);
	}

	@Test
	public void particlesKeepTheirSettings() throws Exception {
		RegisterParticleProvidersEvent event = post(new RegisterParticleProvidersEvent());
		assertEquals(3, event.providers.size());
		// Called with no level, position 0, 0, 0 and speeds 1, 2, 3.
		Particle snk = event.providers.get(SNK_PARTICULE.get()).m_6966_(SNK_PARTICULE.get(), null, 0, 0, 0, 1, 2, 3);
		assertEquals(7, snk.f_107225_);
		assertEquals(0.1f, snk.f_107226_, 0);
		assertTrue(snk.f_107219_);
		// All three double fields must stay zero even though speeds 1, 2 and 3 were passed.
		assertArrayEquals(new double[3], new double[] {snk.f_107215_, snk.f_107216_, snk.f_107217_}, 0);
		for (var type : List.of(THUNDER_LANCE_PARTICLE_1.get(), THUNDER_LANCE_PARTICLE_2.get())) {
			TreeSet<Integer> lifetimes = new TreeSet<>();
			// 300 draws per type: if the value is uniform over seven choices, one given value is
			// missed with chance (6/7)^300, about 1e-20.
			for (int i = 0; i < 300; i++) {
				Particle lance = event.providers.get(type).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
				assertEquals(0f, lance.f_107226_, 0);
				assertFalse(lance.f_107219_);
				lifetimes.add(lance.f_107225_);
			}
			// Every value from 1 to 7 must appear and none outside, so narrowing or widening the
			// range fails.
			assertEquals("[1, 2, 3, 4, 5, 6, 7]", lifetimes.toString());
		}
	}

	@Test
	public void thunderLanceIsRenderedAsItsItem() throws Exception {
		var renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// The provider is called with a null context, so it must not use it; the
		// ThrownItemRenderer here ignores its argument.
		assertTrue(renderers.get(CrashtestsModEntities.THUNDER_LANCE.get()).m_174009_(null) instanceof ThrownItemRenderer);
		// Built with a null level; the stack's item must be the very instance held in the
		// registry.
		assertSame(THUNDER_LANCE_ITEM.get(), new ThunderLanceEntity(CrashtestsModEntities.THUNDER_LANCE.get(), null).m_7846_().m_41720_());
	}

	@Test
	public void armorLayerIsRegistered() throws Exception {
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Copying the key set checks that exactly one layer is registered, and which one.
		assertEquals(List.of(Modeltridimensional_equipement.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// Invokes the registered supplier, which must produce a definition.
		assertNotNull(layers.get(Modeltridimensional_equipement.LAYER_LOCATION).get());
	}
}
