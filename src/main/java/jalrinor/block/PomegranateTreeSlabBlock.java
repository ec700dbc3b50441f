/*
 * Pomegranate slab block with strength 2, using SlabBlock's half and double states.
 */
package jalrinor.block;

import net.minecraft.world.level.block.SlabBlock;

public class PomegranateTreeSlabBlock extends SlabBlock {
	public PomegranateTreeSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
