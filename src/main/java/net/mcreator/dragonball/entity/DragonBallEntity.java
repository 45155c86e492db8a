/*
 * One mob class shared by every character type; only the EntityType it is built with tells them
 * apart.
 */
package net.mcreator.dragonball.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DragonBallEntity extends PathfinderMob {
	public DragonBallEntity(EntityType<DragonBallEntity> type, Level world) {
		super(type, world);
	}
}
