/*
 * Its class name becomes texture path textures/entities/guldo.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class GuldoRenderer extends DragonBallRenderer {
	public GuldoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
