/*
 * Supplies a class name, which the base class turns into textures/entities/androide16.png.
 */
package net.mcreator.dragonball.client.renderer;

public class Androide16Renderer extends DragonBallRenderer {
	public Androide16Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
