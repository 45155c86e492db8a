/*
 * Supplies a class name, which the base class turns into textures/entities/kaioshin.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KaioshinRenderer extends DragonBallRenderer {
	public KaioshinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
