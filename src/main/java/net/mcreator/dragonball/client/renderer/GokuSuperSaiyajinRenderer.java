/*
 * Supplies a class name, which the base class turns into textures/entities/gokusupersaiyajin.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GokuSuperSaiyajinRenderer extends DragonBallRenderer {
	public GokuSuperSaiyajinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
