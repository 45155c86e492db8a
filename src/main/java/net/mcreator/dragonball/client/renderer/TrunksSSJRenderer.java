/*
 * Supplies a class name, which the base class turns into textures/entities/trunksssj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class TrunksSSJRenderer extends DragonBallRenderer {
	public TrunksSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
