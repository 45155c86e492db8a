/*
 * Supplies a class name, which the base class turns into textures/entities/vegetaoozaru.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegetaOozaruRenderer extends DragonBallRenderer {
	public VegetaOozaruRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
