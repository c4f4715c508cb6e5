/*
 * A hostile mob that adds nothing to Monster. It is registered as MONSTER and drawn by
 * CactusZombieRenderer.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CactusZombieEntity extends Monster {
	public CactusZombieEntity(EntityType<CactusZombieEntity> type, Level world) {
		super(type, world);
	}
}
