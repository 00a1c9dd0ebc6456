/*
 * Mod-bus listener that adds the mod's items to two existing creative tabs while their contents
 * are built. It also declares a deferred register for creative tabs under the crashtests
 * namespace.
 */
package net.mcreator.crashtests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrashtestsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crashtests");

	/**
	 * Runs once for each tab being built. The two checks are separate, so only the items listed
	 * for the matching tab key are added on that call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is the first of the two target tabs; it gets the six equipment, lance and blade
		// items, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrashtestsModItems.MANETTE_TRIDIMENSIONELLE.get());
			tabData.m_246326_(CrashtestsModItems.TRIDIMENSIONAL_EQUIPEMENT_CHESTPLATE.get());
			tabData.m_246326_(CrashtestsModItems.THUNDER_LANCE_ITEM.get());
			tabData.m_246326_(CrashtestsModItems.SNK_THUNDER_LANCE_LAUNCHER.get());
			tabData.m_246326_(CrashtestsModItems.MANCHE.get());
			tabData.m_246326_(CrashtestsModItems.LAME.get());
		}
		// The second target tab gets the storage, jetpack and grappling hook items. Each item is
		// added to only one tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrashtestsModItems.LAME_STOCKAGE.get());
			tabData.m_246326_(CrashtestsModItems.JETPACK.get());
			tabData.m_246326_(CrashtestsModItems.GRAPPLINGHOOK.get());
		}
	}
}
