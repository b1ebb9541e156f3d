/*
 * Supplies the GeckoLib model for Maxwell by naming its animation, geometry and texture resources
 * in the mod's namespace. Each method ignores the entity passed in, so all Maxwell instances share
 * the same three assets.
 */
package net.mcreator.maxwellthecarryablecat.procedures;

import net.mcreator.maxwellthecarryablecat.entity.MaxwellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaxwellModelProcedure extends AnimatedGeoModel<MaxwellEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MaxwellEntity entity) {
		return new ResourceLocation("maxwell_the_carryable_cat", "animations/maxwell.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MaxwellEntity entity) {
		return new ResourceLocation("maxwell_the_carryable_cat", "geo/maxwell.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MaxwellEntity entity) {
		return new ResourceLocation("maxwell_the_carryable_cat", "textures/entities/maxwell_cat.png");
	}
}
