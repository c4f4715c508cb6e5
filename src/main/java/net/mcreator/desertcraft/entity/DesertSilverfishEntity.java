/*
 * A hostile mob that adds nothing to Monster. DesertCraftModEntities builds its type from this
 * constructor in the MONSTER category.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertSilverfishEntity extends Monster {
	public DesertSilverfishEntity(EntityType<DesertSilverfishEntity> type, Level world) {
		super(type, world);
	}
}
