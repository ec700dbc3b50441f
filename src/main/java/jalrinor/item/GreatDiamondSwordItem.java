/*
 * Diamond-tier sword with the great-sword profile: damage bonus 5 and speed modifier -3, the
 * slowest.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatDiamondSwordItem extends SwordItem {
	public GreatDiamondSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5, -3F)));
	}
}
