/*
 * Declares the mod's items in a deferred register under the mod id. Each entry is a supplier, so
 * no item is built until Forge runs the registration. Two of the three items come from the mod's
 * own item classes; the spawn egg is built inline and points at the Maxwell entity type.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.mcreator.maxwellthecarryablecat.item.Disc69Item;
import net.mcreator.maxwellthecarryablecat.item.MaxwellItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellTheCarryableCatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maxwell_the_carryable_cat");
	/**
	 * The egg is given the entity's registry object rather than the type itself, so the type can
	 * be resolved later, after entities register.
	 */
	public static final RegistryObject<Item> MAXWELL = REGISTRY.register("maxwell_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxwellTheCarryableCatModEntities.MAXWELL, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAXWELL_ITEM = REGISTRY.register("maxwell_item", () -> new MaxwellItemItem());
	public static final RegistryObject<Item> DISC_69 = REGISTRY.register("disc_69", () -> new Disc69Item());
}
