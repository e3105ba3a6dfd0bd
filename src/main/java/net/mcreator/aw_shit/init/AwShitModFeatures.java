/*
 * Registers the hedge_maze and shadowbloom world-generation features under aw_shit through one
 * deferred register. The constructor references act as suppliers, so each feature object is built
 * only when Forge fires feature registration. Each RegistryObject resolves after that point.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.world.features.HedgeMazeFeature;
import net.mcreator.aw_shit.world.features.plants.ShadowbloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AwShitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aw_shit");
	public static final RegistryObject<Feature<?>> HEDGE_MAZE = REGISTRY.register("hedge_maze",
			HedgeMazeFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWBLOOM = REGISTRY.register("shadowbloom",
			ShadowbloomFeature::new);
}
