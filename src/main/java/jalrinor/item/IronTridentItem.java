/*
 * Trident with 250 durability; its throwing comes from TridentItem.
 */
package jalrinor.item;

import net.minecraft.world.item.TridentItem;

public class IronTridentItem extends TridentItem {
	public IronTridentItem() {
		super(new Properties().durability(250));
	}
}
