// Stands in for the game's AttributeSupplier: that a type has attributes; their values are left to the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
