/*
 * Shared renderer whose subclasses add no code: each one's texture path comes from its own class
 * name.
 */
package net.mcreator.dragonball.client.renderer;

import java.util.Locale;
import net.mcreator.dragonball.DragonBallMod;
import net.mcreator.dragonball.entity.DragonBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragonBallRenderer extends EntityRenderer<DragonBallEntity> {
	/**
	 * getClass() gives the runtime subclass, so GohanSSJ2Renderer loses "Renderer" and is
	 * lowercased to dragon_ball:textures/entities/gohanssj2.png; the path follows the class name,
	 * not the entity id gohan_ssj_2, so renaming a class moves its texture.
	 */
	private final ResourceLocation texture = new ResourceLocation(DragonBallMod.MODID, "textures/entities/" + getClass().getSimpleName().replace("Renderer", "").toLowerCase(Locale.ROOT) + ".png");

	public DragonBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonBallEntity entity) {
		return texture;
	}
}
