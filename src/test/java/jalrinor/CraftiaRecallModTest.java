/*
 * JUnit tests that boot the mod once through Main.load, then check the registry ids, creative tab
 * contents, colour handlers, projectile renderer and removal, bleeding damage, and the weapon and
 * food data.
 */
package jalrinor;

import static jalrinor.init.CraftiaRecallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jalrinor.entity.PomegranateThrowEntity;
import jalrinor.init.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class CraftiaRecallModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Expects 43 entries across the five registry events, and every id must carry the jalrinor
		// namespace.
		assertEquals(43, Main.ids.size());
		assertTrue(Main.ids.values().stream().allMatch(id -> id.startsWith("jalrinor:")));
		// Counts the blocks whose item form has the same id as the block, which means blocks
		// registered with a block item under the same name. Ten are expected.
		assertEquals(10, Main.ids.keySet().stream().filter(value -> value instanceof Block block && Main.ids.get(block).equals(Main.ids.get(block.asItem()))).count());
		// The door's item must be a DoubleHighBlockItem, which handles the door's two-block
		// height.
		assertInstanceOf(DoubleHighBlockItem.class, POMEGRANATE_TREE_DOOR.get());
	}

	@Test
	void tabBuildsItsEntriesInOrder() {
		// Tab contents are filled during load. An item accepted twice would already have thrown
		// there, so the count of 28 also means there are no duplicates.
		var tab = CraftiaRecallModTabs.JALRINOR.get();
		assertEquals("item_group.jalrinor.jalrinor", tab.title.key());
		assertSame(BROADEN_UPGRADE.get(), tab.icon.get().item());
		assertEquals(28, tab.displayItems.size());
		assertSame(WOODEN_DAGGER.get(), tab.displayItems.get(0));
		assertSame(POMEGRANATE_TREE_SLAB.get(), tab.displayItems.get(27));
	}

	@Test
	void leavesAndTheirItemGetTheFoliageTint() {
		int foliage = FoliageColor.getDefaultColor();
		// Map equality means the leaves block and its item are the only entries that got the
		// foliage colour.
		assertEquals(Map.of(CraftiaRecallModBlocks.POMEGRANATE_TREE_LEAVES.get(), foliage, POMEGRANATE_TREE_LEAVES.get(), foliage), Main.colors);
	}

	@Test
	void thrownPomegranateShowsTheFruitAndIsRemovedOnAServerHit() {
		var type = CraftiaRecallModEntities.POMEGRANATE_THROW.get();
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(type));
		// create runs the constructor factory, and getItem then falls back to the default item,
		// the pomegranate.
		assertSame(POMEGRANATE.get(), type.create(new Level(false)).getItem().item());
		// Anonymous subclasses call the protected onHit from their initialiser. A server-side
		// level must discard the entity, and a client-side level must not.
		assertTrue(new PomegranateThrowEntity(null, new Level(false)) { { onHit(null); } }.isRemoved());
		assertFalse(new PomegranateThrowEntity(null, new Level(true)) { { onHit(null); } }.isRemoved());
	}

	@Test
	void bleedingHurtsOnItsTicksSoonerWithAHigherAmplifier() {
		var bleeding = CraftiaRecallModMobEffects.BLEEDING.get();
		var health = new ArrayList<Float>();
		// Each amplifier gets a fresh entity at 20 health and counts duration down from 20 to 1.
		// Period 20 hits once (at 20), leaving 19. Period 5 hits at 20, 15, 10 and 5, leaving 16.
		// Period 1 hits all 20 ticks, leaving 0.
		for (int amplifier : new int[] { 0, 2, 5 }) {
			var entity = new LivingEntity();
			for (int duration = 20; duration > 0; duration--)
				if (bleeding.shouldApplyEffectTickThisTick(duration, amplifier))
					bleeding.applyEffectTick(entity, amplifier);
			health.add(entity.health);
		}
		assertEquals(List.of(19f, 16f, 0f), health);
	}

	@Test
	void weaponsAreSwordsOfTheirMaterialAndTheFruitIsFood() {
		// Counts the swords whose id contains their lower-cased tier name. murasama is first
		// replaced by netherite so it matches its NETHERITE tier. 13 swords are expected.
		assertEquals(13, Main.ids.entrySet().stream().filter(entry -> entry.getKey() instanceof SwordItem sword
				&& entry.getValue().replace("murasama", "netherite").contains(sword.tier.name().toLowerCase())).count());
		assertEquals(4, POMEGRANATE.get().food.nutrition());
		assertEquals(2, POMEGRANATE_SEEDS.get().food.nutrition());
		// The eaten seeds carry no food properties at all.
		assertNull(EATEN_POMEGRANATE_SEEDS.get().food);
	}
}
