/*
 * Sets a newly spawned Maxwell's animation to idle.
 */
package net.mcreator.maxwellthecarryablecat.procedures;

import net.mcreator.maxwellthecarryablecat.entity.MaxwellEntity;
import net.minecraft.world.entity.Entity;

public class MaxwellOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types pass through unchanged.
		if (entity instanceof MaxwellEntity)
			((MaxwellEntity) entity).animationprocedure = "idle";
	}
}
