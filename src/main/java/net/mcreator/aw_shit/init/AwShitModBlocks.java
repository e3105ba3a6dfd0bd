/*
 * Declares the mod's blocks in one deferred register under the aw_shit namespace. Each entry pairs
 * a registry name with a supplier, so no block object exists until REGISTRY is attached to the mod
 * event bus and Forge fires block registration. Calling get() on the fields only works after that
 * point. AwShitModItems reads these fields to name its block items and to fetch each block inside
 * its item supplier.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.block.DarkDirtBlock;
import net.mcreator.aw_shit.block.DarkGrassBlock;
import net.mcreator.aw_shit.block.DarkLeavesBlock;
import net.mcreator.aw_shit.block.DarkLogBlock;
import net.mcreator.aw_shit.block.DarkVoidPortalBlock;
import net.mcreator.aw_shit.block.EyeBlock;
import net.mcreator.aw_shit.block.HedgeMazeFloorBlock;
import net.mcreator.aw_shit.block.HedgeMazeSkyBlock;
import net.mcreator.aw_shit.block.HedgeMazeWallBlock;
import net.mcreator.aw_shit.block.IdkframeBlock;
import net.mcreator.aw_shit.block.ShadowbloomBlock;
import net.mcreator.aw_shit.block.StayWithMeBlock;
import net.mcreator.aw_shit.block.Void2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwShitModBlocks {
	/**
	 * The namespace must match the mod id, because each name below becomes aw_shit:<name>, for
	 * example aw_shit:shadowbloom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aw_shit");
	/**
	 * Wrapping each constructor in a supplier keeps the block from being built during static class
	 * loading, before the block registry is open.
	 */
	public static final RegistryObject<Block> HEDGE_MAZE_WALL = REGISTRY.register("hedge_maze_wall",
			() -> new HedgeMazeWallBlock());
	public static final RegistryObject<Block> HEDGE_MAZE_FLOOR = REGISTRY.register("hedge_maze_floor",
			() -> new HedgeMazeFloorBlock());
	public static final RegistryObject<Block> HEDGE_MAZE_SKY = REGISTRY.register("hedge_maze_sky",
			() -> new HedgeMazeSkyBlock());
	public static final RegistryObject<Block> VOID_2 = REGISTRY.register("void_2", () -> new Void2Block());
	public static final RegistryObject<Block> STAY_WITH_ME = REGISTRY.register("stay_with_me",
			() -> new StayWithMeBlock());
	public static final RegistryObject<Block> EYE = REGISTRY.register("eye", () -> new EyeBlock());
	public static final RegistryObject<Block> IDKFRAME = REGISTRY.register("idkframe", () -> new IdkframeBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> DARK_VOID_PORTAL = REGISTRY.register("dark_void_portal", () -> new DarkVoidPortalBlock());
	/**
	 * The name shadowbloom is also used by the block item and by the world feature. This is
	 * allowed because blocks, items and features are held in separate registries.
	 */
	public static final RegistryObject<Block> SHADOWBLOOM = REGISTRY.register("shadowbloom", () -> new ShadowbloomBlock());
}
