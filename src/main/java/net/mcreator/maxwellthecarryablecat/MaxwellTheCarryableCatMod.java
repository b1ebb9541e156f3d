/*
 * Mod entry point: its constructor gets the mod event bus and passes it to the item and entity
 * deferred registers, whose entries become available only after those register calls.
 */
package net.mcreator.maxwellthecarryablecat;

import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModEntities;
import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maxwell_the_carryable_cat")
public class MaxwellTheCarryableCatMod {
	public MaxwellTheCarryableCatMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxwellTheCarryableCatModItems.REGISTRY.register(bus);
		MaxwellTheCarryableCatModEntities.REGISTRY.register(bus);
	}
}
