/*
 * Supplies a class name, which the base class turns into textures/entities/gohanteenssj.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GohanTeenSSJRenderer extends DragonBallRenderer {
	public GohanTeenSSJRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
