/*
 * Supplies a class name, which the base class turns into textures/entities/gohanssj2.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GohanSSJ2Renderer extends DragonBallRenderer {
	public GohanSSJ2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
