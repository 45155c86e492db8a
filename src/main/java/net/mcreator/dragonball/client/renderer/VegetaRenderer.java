/*
 * Its class name becomes texture path textures/entities/vegeta.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class VegetaRenderer extends DragonBallRenderer {
	public VegetaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
