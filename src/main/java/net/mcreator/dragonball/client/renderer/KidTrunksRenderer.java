/*
 * Supplies a class name, which the base class turns into textures/entities/kidtrunks.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KidTrunksRenderer extends DragonBallRenderer {
	public KidTrunksRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
