/*
 * Supplies a class name, which the base class turns into textures/entities/trunksfuturo.png.
 */
package net.mcreator.dragonball.client.renderer;

public class TrunksFuturoRenderer extends DragonBallRenderer {
	public TrunksFuturoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
