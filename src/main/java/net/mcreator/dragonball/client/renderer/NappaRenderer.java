/*
 * Its class name becomes texture path textures/entities/nappa.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class NappaRenderer extends DragonBallRenderer {
	public NappaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
