/*
 * Fills vanilla creative tabs when Forge builds each tab's contents. The two spawn eggs go into
 * one tab and the shadowbloom block's item into another. Each check compares the tab by identity,
 * so a given call adds items to at most one of them.
 */
package net.mcreator.aw_shit.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwShitModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AwShitModItems.RUSH_SPAWN_EGG.get());
			tabData.m_246326_(AwShitModItems.RUSH_2_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AwShitModBlocks.SHADOWBLOOM.get().m_5456_());
		}
	}
}
