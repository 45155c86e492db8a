/*
 * Supplies a class name, which the base class turns into textures/entities/gotenksssj3.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GotenksSSJ3Renderer extends DragonBallRenderer {
	public GotenksSSJ3Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
