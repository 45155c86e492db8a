/*
 * Supplies a class name, which the base class turns into textures/entities/gokussj3.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuSSJ3Renderer extends DragonBallRenderer {
	public GokuSSJ3Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
