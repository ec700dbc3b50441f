/*
 * Plain item with no food properties, unlike the edible pomegranate seeds.
 */
package jalrinor.item;

import net.minecraft.world.item.Item;

public class EatenPomegranateSeedsItem extends Item {
	public EatenPomegranateSeedsItem() {
		super(new Properties());
	}
}
