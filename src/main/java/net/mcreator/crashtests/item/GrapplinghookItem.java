/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.crashtests.item;

import net.minecraft.world.item.Item;

public class GrapplinghookItem extends Item {
	public GrapplinghookItem() {
		super(new Item.Properties());
	}
}
