/*
 * Entity whose m_6518_ override passes itself to MaxwellOnInitialEntitySpawnProcedure;
 * animationprocedure starts as "empty", and the test expects "idle" after a spawn.
 */
package net.mcreator.maxwellthecarryablecat.entity;

import net.mcreator.maxwellthecarryablecat.procedures.MaxwellOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Entity;

public class MaxwellEntity extends Entity {
	public String animationprocedure = "empty";

	@Override
	public void m_6518_() {
		MaxwellOnInitialEntitySpawnProcedure.execute(this);
	}
}
