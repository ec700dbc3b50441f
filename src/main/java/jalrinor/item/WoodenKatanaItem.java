/*
 * Wood-tier sword with the katana profile: damage bonus 3 and speed modifier -2.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2F)));
	}
}
