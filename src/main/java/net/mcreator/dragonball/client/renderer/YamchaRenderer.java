/*
 * Its class name becomes texture path textures/entities/yamcha.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class YamchaRenderer extends DragonBallRenderer {
	public YamchaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
