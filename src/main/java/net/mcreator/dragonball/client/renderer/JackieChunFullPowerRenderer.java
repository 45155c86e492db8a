/*
 * Supplies a class name, which the base class turns into texture path
 * textures/entities/jackiechunfullpower.png.
 */
package net.mcreator.dragonball.client.renderer;

public class JackieChunFullPowerRenderer extends DragonBallRenderer {
	public JackieChunFullPowerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
