/*
 * Its class name becomes texture path textures/entities/jeice.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class JeiceRenderer extends DragonBallRenderer {
	public JeiceRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
