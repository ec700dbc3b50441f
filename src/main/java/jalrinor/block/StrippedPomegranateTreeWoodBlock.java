/*
 * Stripped pomegranate wood: an axis-rotatable pillar block with strength 2.
 */
package jalrinor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPomegranateTreeWoodBlock extends RotatedPillarBlock {
	public StrippedPomegranateTreeWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
