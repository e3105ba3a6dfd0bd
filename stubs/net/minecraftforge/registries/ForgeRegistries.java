// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain maps and only five registries, unlike Forge's many IForgeRegistry fields.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new LinkedHashMap<>();
}
