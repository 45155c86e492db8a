/*
 * Supplies a class name, which the base class turns into textures/entities/vegetasaiyajin.png.
 */
package net.mcreator.dragonball.client.renderer;

public class VegetaSaiyajinRenderer extends DragonBallRenderer {
	public VegetaSaiyajinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
