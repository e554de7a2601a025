/*
 * Holds the mod's deferred entity-type register and the pebble type. The mod constructor puts the
 * register on the mod bus, and the type is built only when the register fires.
 */
package net.mcreator.hellscape.init;

import net.mcreator.hellscape.entity.NetherrackPebbleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry; the pebble is a small misc entity, drawn by HellscapeModEntityRenderers.
 */
public class HellscapeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hellscape");
	/**
	 * The pebble is 0.25 by 0.25 blocks in the MISC category, and its factory is the entity's
	 * two-argument constructor.
	 */
	public static final RegistryObject<EntityType<NetherrackPebbleEntity>> NETHERRACK_PEBBLE = REGISTRY.register("netherrack_pebble",
			() -> EntityType.Builder.<NetherrackPebbleEntity>m_20704_(NetherrackPebbleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("netherrack_pebble"));
}
