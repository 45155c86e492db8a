/*
 * Supplies a class name, which the base class turns into textures/entities/piccolofullpower.png.
 */
package net.mcreator.dragonball.client.renderer;

public class PiccoloFullPowerRenderer extends DragonBallRenderer {
	public PiccoloFullPowerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
