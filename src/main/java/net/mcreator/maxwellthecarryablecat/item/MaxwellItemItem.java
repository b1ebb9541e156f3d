/*
 * Item with no behaviour of its own, configured only with creative tab f_40753_.
 */
package net.mcreator.maxwellthecarryablecat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MaxwellItemItem extends Item {
	public MaxwellItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
