/*
 * Supplies a class name, which the base class turns into textures/entities/jackiechun.png.
 */
package net.mcreator.dragonball.client.renderer;

public class JackieChunRenderer extends DragonBallRenderer {
	public JackieChunRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
