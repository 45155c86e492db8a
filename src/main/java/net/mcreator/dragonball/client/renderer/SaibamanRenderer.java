/*
 * Supplies a class name, which the base class turns into textures/entities/saibaman.png.
 */
package net.mcreator.dragonball.client.renderer;

public class SaibamanRenderer extends DragonBallRenderer {
	public SaibamanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
