/*
 * Iron-tier sword with the dagger profile: damage bonus 1 and speed modifier -1.6.
 */
package jalrinor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1, -1.6F)));
	}
}
