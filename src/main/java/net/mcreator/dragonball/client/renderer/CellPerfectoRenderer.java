/*
 * Supplies a class name, which the base class turns into textures/entities/cellperfecto.png.
 */
package net.mcreator.dragonball.client.renderer;

public class CellPerfectoRenderer extends DragonBallRenderer {
	public CellPerfectoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
