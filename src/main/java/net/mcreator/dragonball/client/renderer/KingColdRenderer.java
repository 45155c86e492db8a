/*
 * Supplies a class name, which the base class turns into textures/entities/kingcold.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KingColdRenderer extends DragonBallRenderer {
	public KingColdRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
