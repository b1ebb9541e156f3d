/*
 * Entity-type deferred register for the mod id, with its one MAXWELL entry; MAXWELL.get() holds a
 * value only after REGISTRY.register(bus) has run in the mod constructor.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.mcreator.maxwellthecarryablecat.entity.MaxwellEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellTheCarryableCatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "maxwell_the_carryable_cat");
	public static final RegistryObject<EntityType<MaxwellEntity>> MAXWELL = REGISTRY.register("maxwell", () -> new EntityType<>(MaxwellEntity::new));
}
