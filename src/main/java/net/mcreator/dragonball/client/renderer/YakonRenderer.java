/*
 * Its class name becomes texture path textures/entities/yakon.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class YakonRenderer extends DragonBallRenderer {
	public YakonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
