/*
 * Supplies a class name, which the base class turns into textures/entities/freezer.png.
 */
package net.mcreator.dragonball.client.renderer;

public class FreezerRenderer extends DragonBallRenderer {
	public FreezerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
