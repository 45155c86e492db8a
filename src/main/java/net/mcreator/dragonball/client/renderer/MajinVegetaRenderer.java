/*
 * Supplies a class name, which the base class turns into textures/entities/majinvegeta.png.
 */
package net.mcreator.dragonball.client.renderer;

public class MajinVegetaRenderer extends DragonBallRenderer {
	public MajinVegetaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
