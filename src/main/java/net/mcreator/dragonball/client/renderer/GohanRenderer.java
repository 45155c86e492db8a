/*
 * Its class name becomes texture path textures/entities/gohan.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class GohanRenderer extends DragonBallRenderer {
	public GohanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
