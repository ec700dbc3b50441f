/*
 * Gold-tier sword with the great-sword profile: damage bonus 5 and speed modifier -3.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatGoldenSwordItem extends SwordItem {
	public GreatGoldenSwordItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 5, -3F)));
	}
}
