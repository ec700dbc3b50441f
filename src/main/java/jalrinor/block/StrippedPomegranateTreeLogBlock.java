/*
 * Stripped pomegranate log: an axis-rotatable pillar block with strength 2.
 */
package jalrinor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPomegranateTreeLogBlock extends RotatedPillarBlock {
	public StrippedPomegranateTreeLogBlock() {
		super(Properties.of().strength(2f));
	}
}
