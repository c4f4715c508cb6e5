/*
 * A mob that adds nothing to PathfinderMob. DesertCraftModEntities builds its type from this
 * constructor in the CREATURE category.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CactusCowEntity extends PathfinderMob {
	public CactusCowEntity(EntityType<CactusCowEntity> type, Level world) {
		super(type, world);
	}
}
