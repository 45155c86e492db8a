/*
 * Supplies a class name, which the base class turns into textures/entities/superbuugotenks.png.
 */
package net.mcreator.dragonball.client.renderer;

public class SuperBuuGotenksRenderer extends DragonBallRenderer {
	public SuperBuuGotenksRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
