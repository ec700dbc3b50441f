/*
 * Diamond-tier sword with a damage bonus of 3 and a -2 speed modifier, the katana profile.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2F)));
	}
}
