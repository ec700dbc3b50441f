// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Ignored here; Minecraft keeps the saturation value.
		 */
		public Builder saturationModifier(float modifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
