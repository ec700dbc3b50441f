/*
 * Wood-tier sword with the great-sword profile: damage bonus 5 and speed modifier -3.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatWoodenSwordItem extends SwordItem {
	public GreatWoodenSwordItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 5, -3F)));
	}
}
