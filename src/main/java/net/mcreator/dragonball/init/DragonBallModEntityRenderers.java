/*
 * Tells the Forge client which renderer draws each of the mod's entity types, so that every type
 * declared in DragonBallModEntities can be drawn in the world. A single static listener receives
 * the renderer-registration event and makes 81 calls, one per line, each pairing an entity type
 * with a constructor reference for its renderer class. Each of the 81 calls names a different
 * entity constant and a different renderer class, and every imported renderer appears in exactly
 * one call. The class keeps no state, and no call depends on another, so the order of the lines
 * carries no meaning. Adding an entity means adding both its import and one line here.
 */
package net.mcreator.dragonball.init;

import net.mcreator.dragonball.client.renderer.AbueloGohanRenderer;
import net.mcreator.dragonball.client.renderer.AdultGohanSSJ2Renderer;
import net.mcreator.dragonball.client.renderer.Androide16Renderer;
import net.mcreator.dragonball.client.renderer.Androide17Renderer;
import net.mcreator.dragonball.client.renderer.Androide18Renderer;
import net.mcreator.dragonball.client.renderer.Androide19Renderer;
import net.mcreator.dragonball.client.renderer.BeerusMegaInstintoRenderer;
import net.mcreator.dragonball.client.renderer.BeerusRenderer;
import net.mcreator.dragonball.client.renderer.CellPerfectoRenderer;
import net.mcreator.dragonball.client.renderer.CellRenderer;
import net.mcreator.dragonball.client.renderer.CellSemiPerfectoRenderer;
import net.mcreator.dragonball.client.renderer.ChaioztzuRenderer;
import net.mcreator.dragonball.client.renderer.CyborgTaoPaiPaiRenderer;
import net.mcreator.dragonball.client.renderer.DaburaRenderer;
import net.mcreator.dragonball.client.renderer.DodoriaRenderer;
import net.mcreator.dragonball.client.renderer.DrGeroRenderer;
import net.mcreator.dragonball.client.renderer.EvilBuuRenderer;
import net.mcreator.dragonball.client.renderer.FreezerFinalFormRenderer;
import net.mcreator.dragonball.client.renderer.FreezerRenderer;
import net.mcreator.dragonball.client.renderer.GinyuRenderer;
import net.mcreator.dragonball.client.renderer.GohanMisticRenderer;
import net.mcreator.dragonball.client.renderer.GohanRenderer;
import net.mcreator.dragonball.client.renderer.GohanSSJ2Renderer;
import net.mcreator.dragonball.client.renderer.GohanTeenRenderer;
import net.mcreator.dragonball.client.renderer.GohanTeenSSJRenderer;
import net.mcreator.dragonball.client.renderer.GokuGinyuRenderer;
import net.mcreator.dragonball.client.renderer.GokuKaiokenRenderer;
import net.mcreator.dragonball.client.renderer.GokuRenderer;
import net.mcreator.dragonball.client.renderer.GokuSSJ2Renderer;
import net.mcreator.dragonball.client.renderer.GokuSSJ3Renderer;
import net.mcreator.dragonball.client.renderer.GokuSuperSaiyajinRenderer;
import net.mcreator.dragonball.client.renderer.GokuSuperSaiyanjinDiosRenderer;
import net.mcreator.dragonball.client.renderer.GotenRenderer;
import net.mcreator.dragonball.client.renderer.GotenSSJRenderer;
import net.mcreator.dragonball.client.renderer.GotenksRenderer;
import net.mcreator.dragonball.client.renderer.GotenksSSJ3Renderer;
import net.mcreator.dragonball.client.renderer.GotenksSSJRenderer;
import net.mcreator.dragonball.client.renderer.GuldoRenderer;
import net.mcreator.dragonball.client.renderer.JackieChunFullPowerRenderer;
import net.mcreator.dragonball.client.renderer.JackieChunRenderer;
import net.mcreator.dragonball.client.renderer.JeiceRenderer;
import net.mcreator.dragonball.client.renderer.KaioshinRenderer;
import net.mcreator.dragonball.client.renderer.KidBuuRenderer;
import net.mcreator.dragonball.client.renderer.KidGokuRenderer;
import net.mcreator.dragonball.client.renderer.KidGokuTurtleSchoolRenderer;
import net.mcreator.dragonball.client.renderer.KidKrillinRenderer;
import net.mcreator.dragonball.client.renderer.KidTrunksRenderer;
import net.mcreator.dragonball.client.renderer.KidTrunksSSJRenderer;
import net.mcreator.dragonball.client.renderer.KingColdRenderer;
import net.mcreator.dragonball.client.renderer.KingPiccoloRenderer;
import net.mcreator.dragonball.client.renderer.KrillinRenderer;
import net.mcreator.dragonball.client.renderer.MajinBuuGordoRenderer;
import net.mcreator.dragonball.client.renderer.MajinVegetaRenderer;
import net.mcreator.dragonball.client.renderer.MechaFreezerRenderer;
import net.mcreator.dragonball.client.renderer.NappaRenderer;
import net.mcreator.dragonball.client.renderer.PiccoloFullPowerRenderer;
import net.mcreator.dragonball.client.renderer.PiccoloRenderer;
import net.mcreator.dragonball.client.renderer.PuiPuiRenderer;
import net.mcreator.dragonball.client.renderer.RaditzRenderer;
import net.mcreator.dragonball.client.renderer.ReecomeRenderer;
import net.mcreator.dragonball.client.renderer.SaibamanRenderer;
import net.mcreator.dragonball.client.renderer.SuperBuuGohanRenderer;
import net.mcreator.dragonball.client.renderer.SuperBuuGotenksRenderer;
import net.mcreator.dragonball.client.renderer.SuperBuuPiccoloRenderer;
import net.mcreator.dragonball.client.renderer.SuperBuuRenderer;
import net.mcreator.dragonball.client.renderer.TaoPaiPaiRenderer;
import net.mcreator.dragonball.client.renderer.TienshinhanRenderer;
import net.mcreator.dragonball.client.renderer.TrunksFuturoRenderer;
import net.mcreator.dragonball.client.renderer.TrunksSSJRenderer;
import net.mcreator.dragonball.client.renderer.VegetaOozaruRenderer;
import net.mcreator.dragonball.client.renderer.VegetaRenderer;
import net.mcreator.dragonball.client.renderer.VegetaSSJ2Renderer;
import net.mcreator.dragonball.client.renderer.VegetaSSJRenderer;
import net.mcreator.dragonball.client.renderer.VegetaSaiyajinRenderer;
import net.mcreator.dragonball.client.renderer.VegettoRenderer;
import net.mcreator.dragonball.client.renderer.VegettoSSJRenderer;
import net.mcreator.dragonball.client.renderer.YakonRenderer;
import net.mcreator.dragonball.client.renderer.YamchaRenderer;
import net.mcreator.dragonball.client.renderer.YamchaTutrtleSchoolRenderer;
import net.mcreator.dragonball.client.renderer.ZarbonRenderer;
import net.mcreator.dragonball.client.renderer.ZarbonTransformadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and attaches its static listener to the mod event
 * bus, which is where RegisterRenderers is posted. The CLIENT value keeps the class from being
 * loaded on a dedicated server, which has no rendering classes. Without that value, the renderer
 * imports above could fail to resolve on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBallModEntityRenderers {
	/**
	 * Only static methods are registered this way, because the annotation attaches the class
	 * itself and never creates an instance. The event's parameter type picks which event this
	 * method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over an entity type and a provider, and the provider is a function from
		// the renderer context to a renderer. The constructor reference therefore compiles only if
		// that renderer class has a constructor taking that context. Nothing is built at this
		// point. The game calls the provider later, when it creates its renderers. The get() on
		// each constant is evaluated while the event runs, not when this class is loaded.
		event.registerEntityRenderer(DragonBallModEntities.YAMCHA.get(), YamchaRenderer::new);
		// The entity type passed here and the type the renderer is written for have to agree, or
		// the generic call does not compile. For example, KID_GOKU's type must fit what
		// KidGokuRenderer draws.
		event.registerEntityRenderer(DragonBallModEntities.KID_GOKU.get(), KidGokuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.JACKIE_CHUN.get(), JackieChunRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KID_KRILLIN.get(), KidKrillinRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KID_GOKU_TURTLE_SCHOOL.get(), KidGokuTurtleSchoolRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.TAO_PAI_PAI.get(), TaoPaiPaiRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.JACKIE_CHUN_FULL_POWER.get(), JackieChunFullPowerRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ABUELO_GOHAN.get(), AbueloGohanRenderer::new);
		// The spelling of the constant and of the renderer class is used exactly as declared.
		// Renaming either one means changing this line and its import together.
		event.registerEntityRenderer(DragonBallModEntities.YAMCHA_TUTRTLE_SCHOOL.get(), YamchaTutrtleSchoolRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.CHAIOZTZU.get(), ChaioztzuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.TIENSHINHAN.get(), TienshinhanRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KING_PICCOLO.get(), KingPiccoloRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.CYBORG_TAO_PAI_PAI.get(), CyborgTaoPaiPaiRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KRILLIN.get(), KrillinRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.PICCOLO.get(), PiccoloRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.PICCOLO_FULL_POWER.get(), PiccoloFullPowerRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.SAIBAMAN.get(), SaibamanRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.RADITZ.get(), RaditzRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.NAPPA.get(), NappaRenderer::new);
		// GOKU and its form variants, GOKU_KAIOKEN, GOKU_SUPER_SAIYAJIN, GOKU_GINYU, GOKU_SSJ_2,
		// GOKU_SSJ_3 and GOKU_SUPER_SAIYANJIN_DIOS, are separate entity constants. Each one
		// therefore needs its own line. An entity type left out of this method has no renderer on
		// the client, even if a matching renderer class exists.
		event.registerEntityRenderer(DragonBallModEntities.GOKU.get(), GokuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETA_SAIYAJIN.get(), VegetaSaiyajinRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOKU_KAIOKEN.get(), GokuKaiokenRenderer::new);
		// VEGETA_OOZARU is paired with a renderer of its own, separate from VEGETA_SAIYAJIN on the
		// line above. Any size or model difference between them therefore lives in the two
		// renderer classes, not here.
		event.registerEntityRenderer(DragonBallModEntities.VEGETA_OOZARU.get(), VegetaOozaruRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.DODORIA.get(), DodoriaRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ZARBON.get(), ZarbonRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ZARBON_TRANSFORMADO.get(), ZarbonTransformadoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GULDO.get(), GuldoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.REECOME.get(), ReecomeRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.JEICE.get(), JeiceRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.FREEZER.get(), FreezerRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.FREEZER_FINAL_FORM.get(), FreezerFinalFormRenderer::new);
		// GOKU_SUPER_SAIYAJIN here and GOKU_SUPER_SAIYANJIN_DIOS further down differ in spelling
		// as well as in suffix. Copying either name into a new line means keeping the exact form
		// used.
		event.registerEntityRenderer(DragonBallModEntities.GOKU_SUPER_SAIYAJIN.get(), GokuSuperSaiyajinRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GINYU.get(), GinyuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOKU_GINYU.get(), GokuGinyuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.MECHA_FREEZER.get(), MechaFreezerRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KING_COLD.get(), KingColdRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.TRUNKS_FUTURO.get(), TrunksFuturoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.TRUNKS_SSJ.get(), TrunksSSJRenderer::new);
		// The android entries are registered out of numeric order: 19, then DR_GERO, then 18, 17
		// and 16. That is harmless, because each call stands alone.
		event.registerEntityRenderer(DragonBallModEntities.ANDROIDE_19.get(), Androide19Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.DR_GERO.get(), DrGeroRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ANDROIDE_18.get(), Androide18Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ANDROIDE_17.get(), Androide17Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ANDROIDE_16.get(), Androide16Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETA.get(), VegetaRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETA_SSJ.get(), VegetaSSJRenderer::new);
		// CELL, CELL_SEMI_PERFECTO and CELL_PERFECTO are three distinct types, each with its own
		// renderer. Swapping the constructor references between these lines would draw one form
		// with another form's renderer without any compile error, as long as the types still fit.
		event.registerEntityRenderer(DragonBallModEntities.CELL.get(), CellRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.CELL_SEMI_PERFECTO.get(), CellSemiPerfectoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.CELL_PERFECTO.get(), CellPerfectoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOHAN_TEEN.get(), GohanTeenRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOHAN_TEEN_SSJ.get(), GohanTeenSSJRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOHAN_SSJ_2.get(), GohanSSJ2Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.PUI_PUI.get(), PuiPuiRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.YAKON.get(), YakonRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.DABURA.get(), DaburaRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOTEN.get(), GotenRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOTEN_SSJ.get(), GotenSSJRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KID_TRUNKS.get(), KidTrunksRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KID_TRUNKS_SSJ.get(), KidTrunksSSJRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETA_SSJ_2.get(), VegetaSSJ2Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.MAJIN_VEGETA.get(), MajinVegetaRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOKU_SSJ_2.get(), GokuSSJ2Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOKU_SSJ_3.get(), GokuSSJ3Renderer::new);
		// Each GOTENKS form is listed with its own renderer class: plain, SSJ and SSJ_3. The same
		// pattern holds for the other fusions.
		event.registerEntityRenderer(DragonBallModEntities.GOTENKS.get(), GotenksRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOTENKS_SSJ.get(), GotenksSSJRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOTENKS_SSJ_3.get(), GotenksSSJ3Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOHAN.get(), GohanRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.ADULT_GOHAN_SSJ_2.get(), AdultGohanSSJ2Renderer::new);
		event.registerEntityRenderer(DragonBallModEntities.GOHAN_MISTIC.get(), GohanMisticRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.MAJIN_BUU_GORDO.get(), MajinBuuGordoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.EVIL_BUU.get(), EvilBuuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KID_BUU.get(), KidBuuRenderer::new);
		// The SUPER_BUU entries are four separate types: plain, PICCOLO, GOTENKS and GOHAN. Each
		// is drawn by its own class, so a change to one renderer does not reach the other three.
		event.registerEntityRenderer(DragonBallModEntities.SUPER_BUU.get(), SuperBuuRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.SUPER_BUU_PICCOLO.get(), SuperBuuPiccoloRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.SUPER_BUU_GOTENKS.get(), SuperBuuGotenksRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.SUPER_BUU_GOHAN.get(), SuperBuuGohanRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETTO.get(), VegettoRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.VEGETTO_SSJ.get(), VegettoSSJRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.KAIOSHIN.get(), KaioshinRenderer::new);
		// The type names on the last lines follow the same constant-to-renderer naming as the
		// rest, for example BEERUS with BeerusRenderer. Adding a new entity at the end keeps the
		// list easy to scan against the imports, though any position works.
		event.registerEntityRenderer(DragonBallModEntities.GOKU_SUPER_SAIYANJIN_DIOS.get(), GokuSuperSaiyanjinDiosRenderer::new);
		event.registerEntityRenderer(DragonBallModEntities.BEERUS.get(), BeerusRenderer::new);
		// BEERUS_MEGA_INSTINTO is the 81st and last registration. After this method returns, the
		// event is done, and only the types passed above have renderers on the client.
		event.registerEntityRenderer(DragonBallModEntities.BEERUS_MEGA_INSTINTO.get(), BeerusMegaInstintoRenderer::new);
	}
}
