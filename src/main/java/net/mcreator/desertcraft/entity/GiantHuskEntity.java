/*
 * A hostile mob that adds nothing to Monster. DesertCraftModEntities builds its type from this
 * constructor as MONSTER.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantHuskEntity extends Monster {
	public GiantHuskEntity(EntityType<GiantHuskEntity> type, Level world) {
		super(type, world);
	}
}
