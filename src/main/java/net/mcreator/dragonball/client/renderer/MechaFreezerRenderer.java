/*
 * Supplies a class name, which the base class turns into textures/entities/mechafreezer.png.
 */
package net.mcreator.dragonball.client.renderer;

public class MechaFreezerRenderer extends DragonBallRenderer {
	public MechaFreezerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
