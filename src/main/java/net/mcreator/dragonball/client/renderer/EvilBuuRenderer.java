/*
 * Supplies a class name, which the base class turns into textures/entities/evilbuu.png.
 */
package net.mcreator.dragonball.client.renderer;

public class EvilBuuRenderer extends DragonBallRenderer {
	public EvilBuuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
