/*
 * Its class name becomes texture path textures/entities/kidbuu.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class KidBuuRenderer extends DragonBallRenderer {
	public KidBuuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
