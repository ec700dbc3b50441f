/*
 * Gold-tier sword with the katana profile: damage bonus 3 and speed modifier -2.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2F)));
	}
}
