/*
 * Declares the mod's single entity type, thunder_lance, in a DeferredRegister bound to
 * ForgeRegistries.ENTITY_TYPES.
 */
package net.mcreator.crashtests.init;

import net.mcreator.crashtests.entity.ThunderLanceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrashtestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crashtests");
	/**
	 * The builder lambda runs only when RegisterEvent reaches this register. It uses
	 * ThunderLanceEntity::new as factory, the MISC category and a 0.5 by 0.5 size, and the final
	 * string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<ThunderLanceEntity>> THUNDER_LANCE = REGISTRY.register("thunder_lance",
			() -> EntityType.Builder.<ThunderLanceEntity>m_20704_(ThunderLanceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("thunder_lance"));
}
