/*
 * Supplies a class name, which the base class turns into textures/entities/kidgoku.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KidGokuRenderer extends DragonBallRenderer {
	public KidGokuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
