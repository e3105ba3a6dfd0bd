/*
 * Registers one mob effect, staywithmep, under the aw_shit namespace. The supplier builds
 * StaywithmepMobEffect only when Forge fires effect registration, and the RegistryObject resolves
 * only after that.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.potion.StaywithmepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwShitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"aw_shit");
	public static final RegistryObject<MobEffect> STAYWITHMEP = REGISTRY.register("staywithmep",
			() -> new StaywithmepMobEffect());
}
