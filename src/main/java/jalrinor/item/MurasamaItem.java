/*
 * Netherite-tier sword with the katana profile: damage bonus 3 and speed modifier -2.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MurasamaItem extends SwordItem {
	public MurasamaItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2F)));
	}
}
