/*
 * Plain item with default properties; it adds nothing beyond Item.
 */
package jalrinor.item;

import net.minecraft.world.item.Item;

public class SlicerUpgradeItem extends Item {
	public SlicerUpgradeItem() {
		super(new Properties());
	}
}
