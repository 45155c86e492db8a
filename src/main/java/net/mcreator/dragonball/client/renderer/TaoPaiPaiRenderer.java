/*
 * Supplies a class name, which the base class turns into textures/entities/taopaipai.png.
 */
package net.mcreator.dragonball.client.renderer;

public class TaoPaiPaiRenderer extends DragonBallRenderer {
	public TaoPaiPaiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
