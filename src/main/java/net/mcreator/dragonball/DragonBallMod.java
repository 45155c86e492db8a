/*
 * Mod entry point: its constructor hands the entity register to the mod event bus.
 */
package net.mcreator.dragonball;

import net.mcreator.dragonball.init.DragonBallModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DragonBallMod.MODID)
public class DragonBallMod {
	/**
	 * Namespace used for every entity id and texture path.
	 */
	public static final String MODID = "dragon_ball";

	public DragonBallMod() {
		DragonBallModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
