/*
 * Supplies a class name, which the base class turns into textures/entities/reecome.png.
 */
package net.mcreator.dragonball.client.renderer;

public class ReecomeRenderer extends DragonBallRenderer {
	public ReecomeRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
