/*
 * Iron-tier sword with the great-sword profile: damage bonus 5 and speed modifier -3.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatIronSwordItem extends SwordItem {
	public GreatIronSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 5, -3F)));
	}
}
