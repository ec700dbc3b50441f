/*
 * Pomegranate stairs built on the planks' default state, so the planks holder must already be
 * filled when this constructor runs, or get() fails.
 */
package jalrinor.block;

import jalrinor.init.CraftiaRecallModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class PomegranateTreeStairsBlock extends StairBlock {
	public PomegranateTreeStairsBlock() {
		super(CraftiaRecallModBlocks.POMEGRANATE_TREE_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
