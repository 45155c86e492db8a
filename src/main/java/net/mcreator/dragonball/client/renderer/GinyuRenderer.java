/*
 * Its class name becomes texture path textures/entities/ginyu.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class GinyuRenderer extends DragonBallRenderer {
	public GinyuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
