/*
 * Declares the mod's blocks in one deferred register. Each field is a handle whose block is built
 * from its constructor reference only when the block registry event runs, so the register must be
 * attached to the mod event bus before that event. CraftiaRecallModItems reads these handles to
 * name and build the matching block items, and CraftiaRecallModTabs reaches them through asItem().
 * A nested subscriber that runs only on the client passes the two colour-handler events to the
 * leaves block class.
 */
package jalrinor.init;

import jalrinor.block.PomegranateTreeDoorBlock;
import jalrinor.block.PomegranateTreeLeavesBlock;
import jalrinor.block.PomegranateTreeLogBlock;
import jalrinor.block.PomegranateTreePlanksBlock;
import jalrinor.block.PomegranateTreeSlabBlock;
import jalrinor.block.PomegranateTreeStairsBlock;
import jalrinor.block.PomegranateTreeTrapdoorBlock;
import jalrinor.block.PomegranateTreeWoodBlock;
import jalrinor.block.StrippedPomegranateTreeLogBlock;
import jalrinor.block.StrippedPomegranateTreeWoodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftiaRecallModBlocks {
	/**
	 * Every name below gets the "jalrinor" namespace. Names must be unique within this
	 * register and be valid resource paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jalrinor");
	/**
	 * Calling get() on any of these handles before the block registry event has bound it is not
	 * valid, so other code uses them only inside suppliers or in later events.
	 */
	public static final DeferredBlock<Block> POMEGRANATE_TREE_LOG = REGISTRY.register("pomegranate_tree_log",
			PomegranateTreeLogBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_PLANKS = REGISTRY.register("pomegranate_tree_planks",
			PomegranateTreePlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POMEGRANATE_TREE_LOG = REGISTRY
			.register("stripped_pomegranate_tree_log", StrippedPomegranateTreeLogBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_TRAPDOOR = REGISTRY
			.register("pomegranate_tree_trapdoor", PomegranateTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_DOOR = REGISTRY.register("pomegranate_tree_door",
			PomegranateTreeDoorBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_WOOD = REGISTRY.register("pomegranate_tree_wood",
			PomegranateTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POMEGRANATE_TREE_WOOD = REGISTRY
			.register("stripped_pomegranate_tree_wood", StrippedPomegranateTreeWoodBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_STAIRS = REGISTRY.register("pomegranate_tree_stairs",
			PomegranateTreeStairsBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_SLAB = REGISTRY.register("pomegranate_tree_slab",
			PomegranateTreeSlabBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_TREE_LEAVES = REGISTRY.register("pomegranate_tree_leaves",
			PomegranateTreeLeavesBlock::new);

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where the
	 * colour-handler events and the client classes they use do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both events are forwarded so the leaves class can set up colouring for the placed
			// block here and for its item form in the handler below.
			PomegranateTreeLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PomegranateTreeLeavesBlock.itemColorLoad(event);
		}
	}
}
