/*
 * Fixed one-entry Map.of from the stockmarket location to its SoundEvent; Map.of is unmodifiable,
 * so adding a sound means editing this declaration.
 */
package net.mcreator.maxwellthecarryablecat.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class MaxwellTheCarryableCatModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("maxwell_the_carryable_cat:stockmarket"),
			new SoundEvent(new ResourceLocation("maxwell_the_carryable_cat:stockmarket")));
}
