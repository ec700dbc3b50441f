/*
 * Gold-tier sword with the dagger profile: damage bonus 1 and speed modifier -1.6.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1, -1.6F)));
	}
}
