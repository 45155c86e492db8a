/*
 * Its class name becomes texture path textures/entities/cell.png in the base class.
 */
package net.mcreator.dragonball.client.renderer;

public class CellRenderer extends DragonBallRenderer {
	public CellRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
