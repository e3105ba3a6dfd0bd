/*
 * Plain item built from default Properties, with no behaviour beyond Item.
 */
package net.mcreator.aw_shit.item;

import net.minecraft.world.item.Item;

public class DeathEssenceItem extends Item {
	public DeathEssenceItem() {
		super(new Properties());
	}
}
