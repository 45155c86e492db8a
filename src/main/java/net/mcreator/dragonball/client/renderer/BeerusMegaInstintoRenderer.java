/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/beerusmegainstinto.png.
 */
package net.mcreator.dragonball.client.renderer;

public class BeerusMegaInstintoRenderer extends DragonBallRenderer {
	public BeerusMegaInstintoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
