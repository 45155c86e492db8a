/*
 * Supplies a class name, which the base class turns into textures/entities/majinbuugordo.png.
 */
package net.mcreator.dragonball.client.renderer;

public class MajinBuuGordoRenderer extends DragonBallRenderer {
	public MajinBuuGordoRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
