/*
 * A plain Item built from fresh Item.Properties, adding nothing of its own.
 */
package net.mcreator.realitymod.item;

import net.minecraft.world.item.Item;

public class TheDoctorSpawnEggItem extends Item {
	public TheDoctorSpawnEggItem() {
		super(new Item.Properties());
	}
}
