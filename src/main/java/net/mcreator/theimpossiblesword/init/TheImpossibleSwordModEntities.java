/*
 * Sets up a deferred entity-type registry under the mod id "the_impossible_sword" and registers
 * one entity type, "aasaaa", through a helper. The helper builds the type lazily, so AASAAA
 * resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.theimpossiblesword.init;

import net.mcreator.theimpossiblesword.entity.AasaaaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheImpossibleSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_impossible_sword");
	/**
	 * Tracking range 64 and an update interval of 1 send velocity and position changes to clients
	 * every tick. The custom client factory lets the client construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<AasaaaEntity>> AASAAA = register("aasaaa", EntityType.Builder.<AasaaaEntity>m_20704_(AasaaaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AasaaaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.4f, 1.3f));

	/**
	 * The builder sits inside a supplier, so the type is built with its registry name only when
	 * the deferred registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
