/*
 * Supplies a class name, which the base class turns into textures/entities/gokukaioken.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuKaiokenRenderer extends DragonBallRenderer {
	public GokuKaiokenRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
