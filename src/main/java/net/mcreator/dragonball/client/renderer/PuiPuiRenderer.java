/*
 * Its class name becomes texture path textures/entities/puipui.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class PuiPuiRenderer extends DragonBallRenderer {
	public PuiPuiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
