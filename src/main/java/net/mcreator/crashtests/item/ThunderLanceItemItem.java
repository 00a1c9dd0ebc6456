/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.crashtests.item;

import net.minecraft.world.item.Item;

public class ThunderLanceItemItem extends Item {
	public ThunderLanceItemItem() {
		super(new Item.Properties());
	}
}
