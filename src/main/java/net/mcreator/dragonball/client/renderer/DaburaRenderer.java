/*
 * Its class name becomes texture path textures/entities/dabura.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class DaburaRenderer extends DragonBallRenderer {
	public DaburaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
