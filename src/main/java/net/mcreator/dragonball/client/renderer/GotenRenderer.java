/*
 * Its class name becomes texture path textures/entities/goten.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class GotenRenderer extends DragonBallRenderer {
	public GotenRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
