/*
 * Supplies a class name, which the base class turns into textures/entities/gohanmistic.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GohanMisticRenderer extends DragonBallRenderer {
	public GohanMisticRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
