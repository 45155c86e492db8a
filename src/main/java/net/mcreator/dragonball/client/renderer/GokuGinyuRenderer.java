/*
 * Supplies a class name, which the base class turns into textures/entities/gokuginyu.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuGinyuRenderer extends DragonBallRenderer {
	public GokuGinyuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
