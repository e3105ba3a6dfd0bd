/*
 * Item with default Properties and no code of its own, so every setting is the item default.
 */
package net.mcreator.aw_shit.item;

import net.minecraft.world.item.Item;

public class DarkVoidItem extends Item {
	public DarkVoidItem() {
		super(new Properties());
	}
}
