/*
 * Default-property item with no code of its own; the shadowbloom block drops it.
 */
package net.mcreator.aw_shit.item;

import net.minecraft.world.item.Item;

public class ShadowEssenceItem extends Item {
	public ShadowEssenceItem() {
		super(new Properties());
	}
}
