/*
 * Wood-tier sword with the dagger profile: damage bonus 1 and speed modifier -1.6.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 1, -1.6F)));
	}
}
