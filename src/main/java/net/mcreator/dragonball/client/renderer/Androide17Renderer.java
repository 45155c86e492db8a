/*
 * Supplies a class name, which the base class turns into textures/entities/androide17.png.
 */
package net.mcreator.dragonball.client.renderer;

public class Androide17Renderer extends DragonBallRenderer {
	public Androide17Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
