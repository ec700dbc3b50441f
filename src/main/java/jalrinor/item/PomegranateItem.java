/*
 * Food item giving 4 nutrition with a 0.3 saturation modifier; the thrown projectile shows it too.
 */
package jalrinor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PomegranateItem extends Item {
	public PomegranateItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
