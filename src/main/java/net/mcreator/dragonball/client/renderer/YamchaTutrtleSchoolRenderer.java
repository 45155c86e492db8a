/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/yamchatutrtleschool.png.
 */
package net.mcreator.dragonball.client.renderer;

public class YamchaTutrtleSchoolRenderer extends DragonBallRenderer {
	public YamchaTutrtleSchoolRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
