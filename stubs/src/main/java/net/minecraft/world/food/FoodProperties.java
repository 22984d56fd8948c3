// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Ignored; saturation isn't kept here.
		 */
		public Builder saturationModifier(float modifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
