/*
 * Supplies a class name, which the base class turns into textures/entities/gohanteen.png.
 */
package net.mcreator.dragonball.client.renderer;

public class GohanTeenRenderer extends DragonBallRenderer {
	public GohanTeenRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
