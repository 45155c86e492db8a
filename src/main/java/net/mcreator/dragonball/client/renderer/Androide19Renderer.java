/*
 * Supplies a class name, which the base class turns into textures/entities/androide19.png.
 */
package net.mcreator.dragonball.client.renderer;

public class Androide19Renderer extends DragonBallRenderer {
	public Androide19Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
