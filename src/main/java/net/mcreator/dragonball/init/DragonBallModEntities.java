/*
 * Defines one entity type per enum constant, all built from DragonBallEntity, and queues each in a
 * DeferredRegister for the entity registry under the dragon_ball namespace. The static block runs
 * during class initialization, after the constants and REGISTRY exist, so every registration is
 * already queued by the time DragonBallMod hands REGISTRY to the mod bus. get() resolves only once
 * the bus has carried out those registrations.
 */
package net.mcreator.dragonball.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.dragonball.DragonBallMod;
import net.mcreator.dragonball.entity.DragonBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public enum DragonBallModEntities {
	YAMCHA, KID_GOKU, JACKIE_CHUN, KID_KRILLIN, KID_GOKU_TURTLE_SCHOOL, TAO_PAI_PAI,
	JACKIE_CHUN_FULL_POWER, ABUELO_GOHAN, YAMCHA_TUTRTLE_SCHOOL, CHAIOZTZU, TIENSHINHAN,
	KING_PICCOLO, CYBORG_TAO_PAI_PAI, KRILLIN, PICCOLO, PICCOLO_FULL_POWER, SAIBAMAN, RADITZ, NAPPA,
	GOKU, VEGETA_SAIYAJIN, GOKU_KAIOKEN, VEGETA_OOZARU, DODORIA, ZARBON, ZARBON_TRANSFORMADO, GULDO,
	REECOME, JEICE, FREEZER, FREEZER_FINAL_FORM, GOKU_SUPER_SAIYAJIN, GINYU, GOKU_GINYU,
	MECHA_FREEZER, KING_COLD, TRUNKS_FUTURO, TRUNKS_SSJ, ANDROIDE_19, DR_GERO, ANDROIDE_18,
	ANDROIDE_17, ANDROIDE_16, VEGETA, VEGETA_SSJ, CELL, CELL_SEMI_PERFECTO, CELL_PERFECTO,
	GOHAN_TEEN, GOHAN_TEEN_SSJ, GOHAN_SSJ_2, PUI_PUI, YAKON, DABURA, GOTEN, GOTEN_SSJ, KID_TRUNKS,
	KID_TRUNKS_SSJ, VEGETA_SSJ_2, MAJIN_VEGETA, GOKU_SSJ_2, GOKU_SSJ_3, GOTENKS, GOTENKS_SSJ,
	GOTENKS_SSJ_3, GOHAN, ADULT_GOHAN_SSJ_2, GOHAN_MISTIC, MAJIN_BUU_GORDO, EVIL_BUU, KID_BUU,
	SUPER_BUU, SUPER_BUU_PICCOLO, SUPER_BUU_GOTENKS, SUPER_BUU_GOHAN, VEGETTO, VEGETTO_SSJ,
	KAIOSHIN, GOKU_SUPER_SAIYANJIN_DIOS, BEERUS, BEERUS_MEGA_INSTINTO;

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DragonBallMod.MODID);

	/**
	 * Filled once per constant by the static block; it holds a lookup rather than the type,
	 * because the type exists only after registration.
	 */
	private Supplier<EntityType<DragonBallEntity>> type;

	static {
		for (DragonBallModEntities entity : values()) {
			// GOHAN_SSJ_2 becomes gohan_ssj_2, giving the id dragon_ball:gohan_ssj_2.
			String name = entity.name().toLowerCase(Locale.ROOT);
			entity.type = REGISTRY.register(name, () -> EntityType.Builder.of(DragonBallEntity::new, MobCategory.CREATURE).build(name));
		}
	}

	public EntityType<DragonBallEntity> get() {
		return type.get();
	}
}
