/*
 * Supplies a class name, which the base class turns into textures/entities/androide18.png.
 */
package net.mcreator.dragonball.client.renderer;

public class Androide18Renderer extends DragonBallRenderer {
	public Androide18Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
