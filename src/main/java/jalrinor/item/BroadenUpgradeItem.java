/*
 * Plain item with default properties; it adds nothing beyond Item.
 */
package jalrinor.item;

import net.minecraft.world.item.Item;

public class BroadenUpgradeItem extends Item {
	public BroadenUpgradeItem() {
		super(new Properties());
	}
}
