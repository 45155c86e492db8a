/*
 * Supplies a class name, which the base class turns into textures/entities/freezerfinalform.png.
 */
package net.mcreator.dragonball.client.renderer;

public class FreezerFinalFormRenderer extends DragonBallRenderer {
	public FreezerFinalFormRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
