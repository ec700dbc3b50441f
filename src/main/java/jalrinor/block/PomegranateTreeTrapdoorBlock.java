/*
 * Pomegranate trapdoor using oak's block set type, with strength 3 and no occlusion, the same as
 * the door.
 */
package jalrinor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PomegranateTreeTrapdoorBlock extends TrapDoorBlock {
	public PomegranateTreeTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
