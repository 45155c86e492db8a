/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/zarbontransformado.png.
 */
package net.mcreator.dragonball.client.renderer;

public class ZarbonTransformadoRenderer extends DragonBallRenderer {
	public ZarbonTransformadoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
