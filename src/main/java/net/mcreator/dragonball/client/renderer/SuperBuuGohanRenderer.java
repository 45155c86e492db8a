/*
 * Supplies a class name, which the base class turns into textures/entities/superbuugohan.png.
 */
package net.mcreator.dragonball.client.renderer;

public class SuperBuuGohanRenderer extends DragonBallRenderer {
	public SuperBuuGohanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
