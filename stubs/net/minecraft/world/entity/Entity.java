// Stands in for the game's Entity: its type, its age and where it looks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public int tickCount;
	public float xRot;

	public Entity(EntityType<?> type, Level level) {
		// The level is not kept here, unlike the game.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
