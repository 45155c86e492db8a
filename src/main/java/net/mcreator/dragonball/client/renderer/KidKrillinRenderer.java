/*
 * Supplies a class name, which the base class turns into textures/entities/kidkrillin.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KidKrillinRenderer extends DragonBallRenderer {
	public KidKrillinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
