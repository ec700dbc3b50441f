/*
 * Pomegranate door block that uses oak's block set type, with strength 3 and no occlusion.
 */
package jalrinor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PomegranateTreeDoorBlock extends DoorBlock {
	public PomegranateTreeDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
