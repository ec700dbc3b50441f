/*
 * Diamond-tier sword whose attributes add 1 damage and a -1.6 speed modifier, the dagger profile.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1, -1.6F)));
	}
}
