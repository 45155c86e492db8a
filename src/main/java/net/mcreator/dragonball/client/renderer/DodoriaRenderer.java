/*
 * Supplies a class name, which the base class turns into textures/entities/dodoria.png.
 */
package net.mcreator.dragonball.client.renderer;

public class DodoriaRenderer extends DragonBallRenderer {
	public DodoriaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
