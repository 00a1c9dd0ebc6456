/*
 * Thrown projectile whose displayed item is the registered thunder lance item; the base class
 * builds the entity's item stack from m_7881_.
 */
package net.mcreator.crashtests.entity;

import net.mcreator.crashtests.init.CrashtestsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThunderLanceEntity extends ThrowableItemProjectile {
	public ThunderLanceEntity(EntityType<? extends ThunderLanceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on every call, so this throws until RegisterEvent has been posted.
		return CrashtestsModItems.THUNDER_LANCE_ITEM.get();
	}
}
