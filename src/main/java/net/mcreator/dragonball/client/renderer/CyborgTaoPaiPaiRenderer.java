/*
 * Supplies a class name, which the base class turns into textures/entities/cyborgtaopaipai.png.
 */
package net.mcreator.dragonball.client.renderer;

public class CyborgTaoPaiPaiRenderer extends DragonBallRenderer {
	public CyborgTaoPaiPaiRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
