/*
 * Supplies a class name, which the base class turns into textures/entities/piccolo.png.
 */
package net.mcreator.dragonball.client.renderer;

public class PiccoloRenderer extends DragonBallRenderer {
	public PiccoloRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
