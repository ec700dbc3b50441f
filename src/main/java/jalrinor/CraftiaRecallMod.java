/*
 * Mod entry point. The constructor takes the mod event bus and attaches five deferred registers to
 * it: blocks, items, entities, tabs and mob effects. Their entries are created later, when the bus
 * fires the matching registry events.
 */
package jalrinor;

import jalrinor.init.CraftiaRecallModBlocks;
import jalrinor.init.CraftiaRecallModEntities;
import jalrinor.init.CraftiaRecallModItems;
import jalrinor.init.CraftiaRecallModMobEffects;
import jalrinor.init.CraftiaRecallModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jalrinor")
public class CraftiaRecallMod {
	/**
	 * Each register call only adds a listener to the bus, so no entry is built while this
	 * constructor runs.
	 */
	public CraftiaRecallMod(IEventBus modEventBus) {
		CraftiaRecallModBlocks.REGISTRY.register(modEventBus);
		CraftiaRecallModItems.REGISTRY.register(modEventBus);
		CraftiaRecallModEntities.REGISTRY.register(modEventBus);
		CraftiaRecallModTabs.REGISTRY.register(modEventBus);
		CraftiaRecallModMobEffects.REGISTRY.register(modEventBus);
	}
}
