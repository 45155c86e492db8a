/*
 * Supplies a class name, which the base class turns into textures/entities/superbuu.png.
 */
package net.mcreator.dragonball.client.renderer;

public class SuperBuuRenderer extends DragonBallRenderer {
	public SuperBuuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
