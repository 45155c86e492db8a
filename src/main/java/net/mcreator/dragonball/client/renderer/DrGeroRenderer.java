/*
 * Its class name becomes texture path textures/entities/drgero.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class DrGeroRenderer extends DragonBallRenderer {
	public DrGeroRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
