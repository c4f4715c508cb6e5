/*
 * A mob that adds nothing to PathfinderMob. DesertCraftModEntities creates it through this
 * constructor in the CREATURE category.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DesertSnifferEntity extends PathfinderMob {
	public DesertSnifferEntity(EntityType<DesertSnifferEntity> type, Level world) {
		super(type, world);
	}
}
