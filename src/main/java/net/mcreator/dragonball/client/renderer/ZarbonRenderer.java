/*
 * Its class name becomes texture path textures/entities/zarbon.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class ZarbonRenderer extends DragonBallRenderer {
	public ZarbonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
