/*
 * Supplies a class name, which the base class turns into textures/entities/tienshinhan.png.
 */
package net.mcreator.dragonball.client.renderer;

public class TienshinhanRenderer extends DragonBallRenderer {
	public TienshinhanRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
