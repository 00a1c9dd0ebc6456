/*
 * Declares the mod's items in a deferred register under the crashtests namespace. Each entry pairs
 * a registry name with a supplier, so the item object is built only when the registry event runs,
 * not when this class loads. The entries take effect only after REGISTRY is registered with the
 * mod event bus. The RegistryObject fields are the handles other code reads, as the creative-tab
 * listener does, and they resolve only after registration.
 */
package net.mcreator.crashtests.init;

import net.mcreator.crashtests.item.GrapplinghookItem;
import net.mcreator.crashtests.item.JetpackItem;
import net.mcreator.crashtests.item.LameItem;
import net.mcreator.crashtests.item.LameStockageItem;
import net.mcreator.crashtests.item.MancheItem;
import net.mcreator.crashtests.item.ManetteTridimensionelleItem;
import net.mcreator.crashtests.item.SnkThunderLanceLauncherItem;
import net.mcreator.crashtests.item.ThunderLanceItemItem;
import net.mcreator.crashtests.item.TridimensionalEquipementItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrashtestsModItems {
	/**
	 * The namespace given here prefixes every entry, so the names below become crashtests:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crashtests");
	public static final RegistryObject<Item> MANETTE_TRIDIMENSIONELLE = REGISTRY.register("manette_tridimensionelle", () -> new ManetteTridimensionelleItem());
	/**
	 * The supplier builds the nested Chestplate type, not TridimensionalEquipementItem itself.
	 */
	public static final RegistryObject<Item> TRIDIMENSIONAL_EQUIPEMENT_CHESTPLATE = REGISTRY.register("tridimensional_equipement_chestplate", () -> new TridimensionalEquipementItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_LANCE_ITEM = REGISTRY.register("thunder_lance_item", () -> new ThunderLanceItemItem());
	public static final RegistryObject<Item> SNK_THUNDER_LANCE_LAUNCHER = REGISTRY.register("snk_thunder_lance_launcher", () -> new SnkThunderLanceLauncherItem());
	public static final RegistryObject<Item> MANCHE = REGISTRY.register("manche", () -> new MancheItem());
	public static final RegistryObject<Item> LAME = REGISTRY.register("lame", () -> new LameItem());
	public static final RegistryObject<Item> LAME_STOCKAGE = REGISTRY.register("lame_stockage", () -> new LameStockageItem());
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", () -> new JetpackItem());
	/**
	 * Each supplier returns a new instance, and the registry keeps the one built during
	 * registration.
	 */
	public static final RegistryObject<Item> GRAPPLINGHOOK = REGISTRY.register("grapplinghook", () -> new GrapplinghookItem());
}
