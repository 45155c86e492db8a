/*
 * Supplies a class name, which the base class turns into textures/entities/vegetto.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegettoRenderer extends DragonBallRenderer {
	public VegettoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
