/*
 * Food item giving 2 nutrition with a 0.1 saturation modifier, half of what the whole pomegranate
 * gives.
 */
package jalrinor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PomegranateSeedsItem extends Item {
	public PomegranateSeedsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
	}
}
