/*
 * Supplies a class name, which the base class turns into textures/entities/abuelogohan.png.
 */
package net.mcreator.dragonball.client.renderer;

public class AbueloGohanRenderer extends DragonBallRenderer {
	public AbueloGohanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
