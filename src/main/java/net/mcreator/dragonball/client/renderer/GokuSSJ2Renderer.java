/*
 * Supplies a class name, which the base class turns into textures/entities/gokussj2.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuSSJ2Renderer extends DragonBallRenderer {
	public GokuSSJ2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
