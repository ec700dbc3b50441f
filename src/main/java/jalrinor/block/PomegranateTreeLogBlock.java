/*
 * Pomegranate log: an axis-rotatable pillar block with strength 2.
 */
package jalrinor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PomegranateTreeLogBlock extends RotatedPillarBlock {
	public PomegranateTreeLogBlock() {
		super(Properties.of().strength(2f));
	}
}
