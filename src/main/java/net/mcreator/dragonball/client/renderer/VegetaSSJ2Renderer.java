/*
 * Supplies a class name, which the base class turns into textures/entities/vegetassj2.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegetaSSJ2Renderer extends DragonBallRenderer {
	public VegetaSSJ2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
