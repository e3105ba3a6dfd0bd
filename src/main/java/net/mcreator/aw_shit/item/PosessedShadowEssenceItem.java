/*
 * Item with default Properties and no overridden methods.
 */
package net.mcreator.aw_shit.item;

import net.minecraft.world.item.Item;

public class PosessedShadowEssenceItem extends Item {
	public PosessedShadowEssenceItem() {
		super(new Properties());
	}
}
