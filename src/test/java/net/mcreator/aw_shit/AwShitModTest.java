/*
 * JUnit checks of the mod, run after ModLoader's load has been called once for the class. The
 * first three tests read the registries, attribute, renderer, layer and tab tables that loading
 * filled. The last three run blocks and features against a map-backed level, whose contents the
 * assertions inspect directly.
 */
package net.mcreator.aw_shit;

import static net.mcreator.aw_shit.init.AwShitModBlocks.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aw_shit.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class AwShitModTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a fresh instance, so this map
	 * starts empty in every test.
	 */
	Map<BlockPos, BlockState> world = new HashMap<>();
	/**
	 * Random(1) fixes the maze and flower layouts from run to run; the origin is (0, 64, 0) and
	 * the config is null.
	 */
	FeaturePlaceContext<?> context = new FeaturePlaceContext<>(() -> world, new Random(1)::nextInt, new BlockPos(0, 64, 0), null);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every later assertion reads state this leaves behind.
		load();
	}

	@Test
	void registersEachEntryAndEachBlockItemUnderItsBlocksId() {
		assertEquals(List.of(13, 18, 2, 2, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), MOB_EFFECTS.size()));
		assertNotNull(MOB_EFFECTS.get(new ResourceLocation("aw_shit", "staywithmep")));
		// Each block's item must be the very object registered under the block's id, so every
		// block needs its own item.
		BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ITEMS.get(id)));
	}

	@Test
	void rushTypesGetAttributesSpawnsRenderersAndLayers() {
		ResourceLocation texture = new ResourceLocation("aw_shit:textures/entities/posessedvoid.png");
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			// 20 is the Monster base value, so this also checks that createAttributes adds no
			// override.
			assertEquals(20, ATTRIBUTES.attributes().get(type).values().get("max_health"));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(type));
			var renderer = RENDERERS.renderers().get(type);
			// The texture is requested with a null entity, so the renderer must not read the
			// entity to choose it.
			assertEquals(texture, renderer.m_5478_(null));
			// The order is fixed: the armour layer at index 0, and the eyes layer at index 1 using
			// the same texture.
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			assertEquals(RenderType.m_110488_(texture), ((EyesLayer<?, ?>) renderer.f_115291_.get(1)).m_5708_());
		}
		// The texture must exist on the test classpath under assets/aw_shit.
		assertNotNull(getClass().getResource("/assets/aw_shit/" + texture.m_135815_()));
		// Five layer definitions, matching the five model classes with distinct LAYER_LOCATION
		// keys.
		assertEquals(5, LAYERS.layers().size());
	}

	@Test
	void tabsGetTheirItemsAndEachEggMakesItsOwnEntity() {
		// List equality pins both contents and order, so the natural blocks tab holds the
		// shadowbloom item alone.
		assertEquals(List.of(AwShitModItems.SHADOWBLOOM.get()), TABS.get(CreativeModeTabs.f_256776_));
		List<Item> eggs = TABS.get(CreativeModeTabs.f_256731_);
		assertEquals(List.of(AwShitModItems.RUSH_SPAWN_EGG.get(), AwShitModItems.RUSH_2_SPAWN_EGG.get()), eggs);
		// Each egg is checked by spawning. It yields its type, that type builds an entity through
		// its factory, and the entity reports its type back, so a mismatched factory fails here.
		assertSame(AwShitModEntities.RUSH.get(), ((ForgeSpawnEggItem) eggs.get(0)).m_43228_(null).m_20615_(null).m_6095_());
		assertSame(AwShitModEntities.RUSH_2.get(), ((ForgeSpawnEggItem) eggs.get(1)).m_43228_(null).m_20615_(null).m_6095_());
	}

	@Test
	void shadowbloomWarnsLastAndDropsEssenceWhenItsLootIsEmpty() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Shadowbloom")));
		SHADOWBLOOM.get().m_5871_(null, null, tooltip, null);
		// The block must append "DANGER" after the existing line, neither replacing it nor
		// inserting ahead of it.
		assertEquals(List.of(Component.m_237113_("Shadowbloom"), Component.m_237113_("DANGER")), tooltip);
		// The inherited drop method returns an empty list, so this single essence stack must come
		// from the block's own drop code.
		assertEquals(List.of(new ItemStack(AwShitModItems.SHADOW_ESSENCE.get())), SHADOWBLOOM.get().m_7381_(null, null));
	}

	@Test
	void hedgeMazeIsFlooredRoofedWalledAndConnected() {
		// With origin y 64, the floor sits at 64, the checked walking layer at 65, walls reach 67
		// and the sky sits at 68.
		assertTrue(((Feature) AwShitModFeatures.HEDGE_MAZE.get()).m_142674_(context));
		Set<BlockPos> open = new HashSet<>();
		for (int x = 0; x < 15; x++)
			for (int z = 0; z < 15; z++) {
				BlockPos pos = new BlockPos(x, 65, z);
				assertSame(HEDGE_MAZE_FLOOR.get(), world.get(pos.m_7495_()).m_60734_());
				assertSame(HEDGE_MAZE_SKY.get(), world.get(pos.m_7918_(0, 3, 0)).m_60734_());
				// An empty spot at y 65 marks an open column; a closed one must also have wall at
				// y 67, the top wall block.
				if (world.get(pos) == null)
					open.add(pos);
				else
					assertSame(HEDGE_MAZE_WALL.get(), world.get(pos.m_7918_(0, 2, 0)).m_60734_());
			}
		// The maze as built opens 97 columns, below the bound of 112 that this integer division
		// gives.
		assertTrue(open.size() < 15 * 15 / 2);
		// Flood fill from cell (1,1), removing every open column it reaches; anything left over is
		// an open column the maze fails to connect.
		Deque<BlockPos> path = new ArrayDeque<>(List.of(new BlockPos(1, 65, 1)));
		while (!path.isEmpty()) {
			BlockPos pos = path.pop();
			for (BlockPos next : List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)))
				if (open.remove(next))
					path.add(next);
		}
		assertEquals(Set.of(), open);
	}

	@Test
	void shadowbloomFeatureGrowsOnlyOnGroundThatHoldsIt() {
		Feature feature = (Feature) AwShitModFeatures.SHADOWBLOOM.get();
		// On the empty map no spot has ground beneath it, so all 64 tries fail and the result is
		// false.
		assertFalse(feature.m_142674_(context));
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				world.put(new BlockPos(x, 63, z), (x < 0 ? DARK_DIRT : EYE).get().m_49966_());
		assertTrue(feature.m_142674_(context));
		// Every entry off the ground row must sit directly on dark dirt, so no flower lands on an
		// eye block, on air or on another flower.
		world.forEach((pos, state) -> assertTrue(pos.m_123342_() == 63 || world.get(pos.m_7495_()).m_60734_() == DARK_DIRT.get()));
	}
}
