/*
 * Pomegranate leaves block with strength 0.2 and no occlusion. Two static handlers tint both the
 * placed block and its item with the default foliage colour.
 */
package jalrinor.block;

import jalrinor.init.CraftiaRecallModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PomegranateTreeLeavesBlock extends LeavesBlock {
	public PomegranateTreeLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}

	/**
	 * Registers a block colour for the leaves only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so the leaves keep one fixed
		// colour whatever biome they stand in.
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(),
				CraftiaRecallModBlocks.POMEGRANATE_TREE_LEAVES.get());
	}

	/**
	 * The leaves block is passed as an item-like, so its item form gets the same tint as the
	 * placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(),
				CraftiaRecallModBlocks.POMEGRANATE_TREE_LEAVES.get());
	}
}
