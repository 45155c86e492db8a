/*
 * Supplies a class name, which the base class turns into textures/entities/krillin.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KrillinRenderer extends DragonBallRenderer {
	public KrillinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
