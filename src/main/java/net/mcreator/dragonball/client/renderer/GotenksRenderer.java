/*
 * Supplies a class name, which the base class turns into textures/entities/gotenks.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GotenksRenderer extends DragonBallRenderer {
	public GotenksRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
