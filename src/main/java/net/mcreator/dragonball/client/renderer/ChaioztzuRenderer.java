/*
 * Supplies a class name, which the base class turns into textures/entities/chaioztzu.png.
 */
package net.mcreator.dragonball.client.renderer;

public class ChaioztzuRenderer extends DragonBallRenderer {
	public ChaioztzuRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
