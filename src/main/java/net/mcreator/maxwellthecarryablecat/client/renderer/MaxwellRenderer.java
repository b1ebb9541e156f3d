/*
 * Renders MaxwellEntity with GeckoLib, using a new MaxwellModelProcedure as the model that
 * supplies the geometry, texture and animation file locations.
 */
package net.mcreator.maxwellthecarryablecat.client.renderer;

import net.mcreator.maxwellthecarryablecat.entity.MaxwellEntity;
import net.mcreator.maxwellthecarryablecat.procedures.MaxwellModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaxwellRenderer extends GeoEntityRenderer<MaxwellEntity> {
	public MaxwellRenderer() {
		super(new MaxwellModelProcedure());
	}
}
