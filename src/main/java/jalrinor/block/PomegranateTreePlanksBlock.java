/*
 * Plain pomegranate planks block with strength 2; the stairs take its default state.
 */
package jalrinor.block;

import net.minecraft.world.level.block.Block;

public class PomegranateTreePlanksBlock extends Block {
	public PomegranateTreePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
