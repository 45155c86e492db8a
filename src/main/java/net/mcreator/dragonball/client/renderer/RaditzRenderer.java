/*
 * Its class name becomes texture path textures/entities/raditz.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class RaditzRenderer extends DragonBallRenderer {
	public RaditzRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
