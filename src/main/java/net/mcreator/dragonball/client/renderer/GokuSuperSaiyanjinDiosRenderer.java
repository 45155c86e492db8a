/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/gokusupersaiyanjindios.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuSuperSaiyanjinDiosRenderer extends DragonBallRenderer {
	public GokuSuperSaiyanjinDiosRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
