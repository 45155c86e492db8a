/*
 * Supplies a class name, which the base class turns into textures/entities/adultgohanssj2.png.
 */
package net.mcreator.dragonball.client.renderer;

public class AdultGohanSSJ2Renderer extends DragonBallRenderer {
	public AdultGohanSSJ2Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
