/*
 * Supplies a class name, which the base class turns into textures/entities/gotenssj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GotenSSJRenderer extends DragonBallRenderer {
	public GotenSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
