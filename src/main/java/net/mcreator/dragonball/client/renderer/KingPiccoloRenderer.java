/*
 * Supplies a class name, which the base class turns into textures/entities/kingpiccolo.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KingPiccoloRenderer extends DragonBallRenderer {
	public KingPiccoloRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
