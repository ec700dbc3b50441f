/*
 * Pomegranate wood block: an axis-rotatable pillar with strength 2, like the log.
 */
package jalrinor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PomegranateTreeWoodBlock extends RotatedPillarBlock {
	public PomegranateTreeWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
