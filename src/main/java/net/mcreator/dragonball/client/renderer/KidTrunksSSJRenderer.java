/*
 * Supplies a class name, which the base class turns into textures/entities/kidtrunksssj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KidTrunksSSJRenderer extends DragonBallRenderer {
	public KidTrunksSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
