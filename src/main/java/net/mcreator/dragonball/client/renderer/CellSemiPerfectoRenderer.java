/*
 * Supplies a class name, which the base class turns into textures/entities/cellsemiperfecto.png.
 */
package net.mcreator.dragonball.client.renderer;

public class CellSemiPerfectoRenderer extends DragonBallRenderer {
	public CellSemiPerfectoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
