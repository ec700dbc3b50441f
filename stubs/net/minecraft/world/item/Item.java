// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Durability and attributes are dropped here, unlike Minecraft.
		 */
		public Properties durability(int durability) { return this; }
		public Properties attributes(Object modifiers) { return this; }
	}
}
