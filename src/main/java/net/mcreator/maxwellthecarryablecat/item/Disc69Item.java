/*
 * Makes a music disc item whose sound comes from the mod's sound table, marked rare and placed in
 * a creative tab.
 */
package net.mcreator.maxwellthecarryablecat.item;

import net.mcreator.maxwellthecarryablecat.init.MaxwellTheCarryableCatModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc69Item extends RecordItem {
	public Disc69Item() {
		// The 0 is the comparator output RecordItem reports; the sound is looked up when this
		// constructor runs, so the table must hold that id first.
		super(0, MaxwellTheCarryableCatModSounds.REGISTRY.get(new ResourceLocation("maxwell_the_carryable_cat:stockmarket")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
