/*
 * A hostile mob that adds nothing to Monster. Its type is registered as MONSTER, and it is drawn
 * by CactusCreeperRenderer.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CactusCreeperEntity extends Monster {
	public CactusCreeperEntity(EntityType<CactusCreeperEntity> type, Level world) {
		super(type, world);
	}
}
