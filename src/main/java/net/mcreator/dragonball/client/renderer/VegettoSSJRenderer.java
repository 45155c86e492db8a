/*
 * Supplies a class name, which the base class turns into textures/entities/vegettossj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegettoSSJRenderer extends DragonBallRenderer {
	public VegettoSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
