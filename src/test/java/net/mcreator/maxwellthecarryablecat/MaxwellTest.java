/*
 * Smoke test that needs Java assertions enabled, since without -ea every assert is skipped: it
 * builds the mod, then checks that a spawned Maxwell reaches "idle", that DISC_69 plays the
 * "stockmarket" sound, and that the renderer's model, texture and animation files exist as
 * classpath resources.
 */
package net.mcreator.maxwellthecarryablecat;

import java.util.List;

import net.mcreator.maxwellthecarryablecat.client.renderer.MaxwellRenderer;
import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModEntities;
import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModEntityRenderers;
import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModItems;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class MaxwellTest {
	public static void main(String[] args) {
		// Must come first, because registration runs in this constructor and each
		// RegistryObject.get() returns null before it.
		new MaxwellTheCarryableCatMod();
		assert MaxwellTheCarryableCatModEntities.MAXWELL.get().spawn().animationprocedure.equals("idle");
		assert ((RecordItem) MaxwellTheCarryableCatModItems.DISC_69.get()).sound.location().path().equals("stockmarket");
		var event = new EntityRenderersEvent.RegisterRenderers();
		MaxwellTheCarryableCatModEntityRenderers.registerEntityRenderers(event);
		var model = ((MaxwellRenderer) event.renderers.get(MaxwellTheCarryableCatModEntities.MAXWELL.get()).get()).model;
		for (var file : List.of(model.getModelLocation(null), model.getTextureLocation(null), model.getAnimationFileLocation(null)))
			assert MaxwellTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null : file;
	}
}
