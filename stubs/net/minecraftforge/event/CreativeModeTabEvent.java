// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab, java.util.List<Item> entries) {
		public void m_246326_(Item item) { entries.add(item); }
	}
}
