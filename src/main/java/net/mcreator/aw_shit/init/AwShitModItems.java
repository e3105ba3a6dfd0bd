/*
 * Declares the mod's items in one deferred register. Most entries are block items made by block(),
 * which reuses the block's own registry name. The two spawn eggs and the four essence or void
 * items are built directly. Static fields initialise in source order, so the entries are added to
 * REGISTRY in the order they are written.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.item.DarkVoidItem;
import net.mcreator.aw_shit.item.DeathEssenceItem;
import net.mcreator.aw_shit.item.PosessedShadowEssenceItem;
import net.mcreator.aw_shit.item.ShadowEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwShitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aw_shit");
	public static final RegistryObject<Item> HEDGE_MAZE_WALL = block(AwShitModBlocks.HEDGE_MAZE_WALL);
	public static final RegistryObject<Item> HEDGE_MAZE_FLOOR = block(AwShitModBlocks.HEDGE_MAZE_FLOOR);
	public static final RegistryObject<Item> HEDGE_MAZE_SKY = block(AwShitModBlocks.HEDGE_MAZE_SKY);
	public static final RegistryObject<Item> VOID_2 = block(AwShitModBlocks.VOID_2);
	public static final RegistryObject<Item> STAY_WITH_ME = block(AwShitModBlocks.STAY_WITH_ME);
	public static final RegistryObject<Item> EYE = block(AwShitModBlocks.EYE);
	/**
	 * Both egg colours are the same value, -16777216, so the egg's base colour and spot colour
	 * match.
	 */
	public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg",
			() -> new ForgeSpawnEggItem(AwShitModEntities.RUSH, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IDKFRAME = block(AwShitModBlocks.IDKFRAME);
	public static final RegistryObject<Item> DARK_GRASS = block(AwShitModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> DARK_LOG = block(AwShitModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_LEAVES = block(AwShitModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_DIRT = block(AwShitModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> DARK_VOID = REGISTRY.register("dark_void",
			() -> new DarkVoidItem());
	public static final RegistryObject<Item> SHADOWBLOOM = block(AwShitModBlocks.SHADOWBLOOM);
	public static final RegistryObject<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence",
			() -> new ShadowEssenceItem());
	public static final RegistryObject<Item> DEATH_ESSENCE = REGISTRY.register("death_essence",
			() -> new DeathEssenceItem());
	public static final RegistryObject<Item> POSESSED_SHADOW_ESSENCE = REGISTRY.register("posessed_shadow_essence",
			() -> new PosessedShadowEssenceItem());
	public static final RegistryObject<Item> RUSH_2_SPAWN_EGG = REGISTRY.register("rush_2_spawn_egg", () -> new ForgeSpawnEggItem(
			AwShitModEntities.RUSH_2, -16777216, -16777216, new Item.Properties()));

	/**
	 * getId() is usable before registration, because a RegistryObject carries its id from the
	 * moment it is created. m_135815_ supplies the string used as the item's name, so each block
	 * item shares its block's name, for example dark_log.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it may only be called once blocks are
		// registered. That is true when the item supplier runs, but not while this class's static
		// fields are being set up.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
