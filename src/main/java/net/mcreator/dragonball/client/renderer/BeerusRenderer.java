/*
 * Its class name becomes texture path textures/entities/beerus.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class BeerusRenderer extends DragonBallRenderer {
	public BeerusRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
