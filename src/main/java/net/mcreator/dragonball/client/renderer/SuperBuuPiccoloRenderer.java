/*
 * Supplies a class name, which the base class turns into textures/entities/superbuupiccolo.png.
 */
package net.mcreator.dragonball.client.renderer;

public class SuperBuuPiccoloRenderer extends DragonBallRenderer {
	public SuperBuuPiccoloRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
