/*
 * Armor on leather material: the abstract base fixes the material, and a nested subclass picks the
 * slot with default properties; only a chestplate is defined here.
 */
package net.mcreator.crashtests.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TridimensionalEquipementItem extends ArmorItem {
	public TridimensionalEquipementItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends TridimensionalEquipementItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
