// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	/**
	 * Ignores type and world, unlike Minecraft's mob.
	 */
	protected PathfinderMob(EntityType<?> type, Level world) {
	}
}
