/*
 * Declares the mod's entity types in a Forge DeferredRegister. Each field is a RegistryObject
 * whose type is built only when the register runs the supplier made in register. Every builder
 * uses MobCategory.MISC and the sizes 0.5 by 0.5. REGISTRY must be attached to the mod event bus
 * for the fields to be filled, and get() on a field before then throws.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.entity.Mjoelnir1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModEntities {
	/**
	 * DeferredRegister puts every id in this namespace, so "mjoelnir_1" becomes
	 * whispering_runes:mjoelnir_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispering_runes");
	// All eleven types are the same Mjoelnir projectile class under different ids.
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_1 = register("mjoelnir_1",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Mjoelnir1Entity.shoot always builds MJOELNIR_1, never this type or any of the ones after it.
	 */
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_2 = register("mjoelnir_2",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_3 = register("mjoelnir_3",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_4 = register("mjoelnir_4",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_5 = register("mjoelnir_5",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_6 = register("mjoelnir_6",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_7 = register("mjoelnir_7",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_8 = register("mjoelnir_8",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_9 = register("mjoelnir_9",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_10 = register("mjoelnir_10",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mjoelnir1Entity>> MJOELNIR_11 = register("mjoelnir_11",
			EntityType.Builder.<Mjoelnir1Entity>m_20704_(Mjoelnir1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and the id, so m_20712_(registryname) runs only when the
	 * DeferredRegister creates the entry. The generic T keeps each field typed as
	 * EntityType<Mjoelnir1Entity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
