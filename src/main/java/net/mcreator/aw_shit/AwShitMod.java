/*
 * Mod entry point for the id "aw_shit", the same namespace that the model layer ids and texture
 * paths use. Its constructor takes the mod-loading event bus and passes it to the REGISTRY of each
 * of the five init holders: blocks, items, entity types, features and effects.
 */
package net.mcreator.aw_shit;

import net.mcreator.aw_shit.init.AwShitModBlocks;
import net.mcreator.aw_shit.init.AwShitModEntities;
import net.mcreator.aw_shit.init.AwShitModFeatures;
import net.mcreator.aw_shit.init.AwShitModItems;
import net.mcreator.aw_shit.init.AwShitModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aw_shit")
public class AwShitMod {
	public AwShitMod() {
		// The bus is fetched from the loading context during construction, while the loader has
		// this mod's context active.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwShitModBlocks.REGISTRY.register(bus);
		AwShitModItems.REGISTRY.register(bus);
		AwShitModEntities.REGISTRY.register(bus);
		AwShitModFeatures.REGISTRY.register(bus);
		AwShitModMobEffects.REGISTRY.register(bus);
	}
}
