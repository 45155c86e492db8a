/*
 * Supplies a class name, which the base class turns into textures/entities/gotenksssj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GotenksSSJRenderer extends DragonBallRenderer {
	public GotenksSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
