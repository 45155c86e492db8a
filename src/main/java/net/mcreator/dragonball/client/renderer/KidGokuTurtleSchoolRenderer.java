/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/kidgokuturtleschool.png.
 */
package net.mcreator.dragonball.client.renderer;

public class KidGokuTurtleSchoolRenderer extends DragonBallRenderer {
	public KidGokuTurtleSchoolRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
