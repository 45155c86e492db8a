/*
 * Its class name becomes texture path textures/entities/goku.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuRenderer extends DragonBallRenderer {
	public GokuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
