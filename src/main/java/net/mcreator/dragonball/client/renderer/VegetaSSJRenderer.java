/*
 * Supplies a class name, which the base class turns into textures/entities/vegetassj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegetaSSJRenderer extends DragonBallRenderer {
	public VegetaSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
