/*
 * A mob that adds nothing to PathfinderMob. It is registered as CREATURE and drawn by
 * NomadRenderer.
 */
package net.mcreator.desertcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NomadEntity extends PathfinderMob {
	public NomadEntity(EntityType<NomadEntity> type, Level world) {
		super(type, world);
	}
}
