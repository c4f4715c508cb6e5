/*
 * A mob that adds nothing to PathfinderMob. DesertCraftModEntities creates it through this
 * constructor in the CREATURE category.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DesertFoxEntity extends PathfinderMob {
	public DesertFoxEntity(EntityType<DesertFoxEntity> type, Level world) {
		super(type, world);
	}
}
