// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.mcreator.dragonball.DragonBallMod;
import net.mcreator.dragonball.init.DragonBallModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real client, which launches the game, this prints the id, renderer class and
	 * texture for each entity type.
	 */
	public static void main(String[] args) {
		new DragonBallMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		DragonBallModEntityRenderers.registerEntityRenderers(event);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			EntityRenderer renderer = event.renderers.get(type).create(new EntityRendererProvider.Context());
			System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level())));
		});
	}
}
