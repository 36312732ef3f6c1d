/*
 * Client-only handler that assigns a renderer factory to every entity type declared in
 * SicaModEntities when Forge asks for entity renderers. Three projectile types, rocket launcher,
 * zaper and true zapper, use the vanilla ThrownItemRenderer. The other three projectiles and all
 * fourteen mobs use renderer classes from the mod's client renderer package.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.client.renderer.BloodSpiderRenderer;
import net.mcreator.sica.client.renderer.CrimeraRenderer;
import net.mcreator.sica.client.renderer.DarkStaffRenderer;
import net.mcreator.sica.client.renderer.DarkVoidSeekerRenderer;
import net.mcreator.sica.client.renderer.DinoRenderer;
import net.mcreator.sica.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.sica.client.renderer.FabreezeRenderer;
import net.mcreator.sica.client.renderer.FacemonsterRenderer;
import net.mcreator.sica.client.renderer.GermanSheperedRenderer;
import net.mcreator.sica.client.renderer.LightSkySeekerRenderer;
import net.mcreator.sica.client.renderer.LightStaffRenderer;
import net.mcreator.sica.client.renderer.NetherCatRenderer;
import net.mcreator.sica.client.renderer.NethermenRenderer;
import net.mcreator.sica.client.renderer.SkyInhabterRenderer;
import net.mcreator.sica.client.renderer.SkyLordRenderer;
import net.mcreator.sica.client.renderer.VoidDwellerRenderer;
import net.mcreator.sica.client.renderer.VoidLordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order of registration here does not matter. Each get() only resolves because entity
		// types are registered before the renderer registration event is posted.
		event.registerEntityRenderer(SicaModEntities.NETHER_CAT.get(), NetherCatRenderer::new);
		event.registerEntityRenderer(SicaModEntities.NETHERMEN.get(), NethermenRenderer::new);
		// ThrownItemRenderer needs an entity that also implements ItemSupplier, so it draws the
		// projectile as the item it supplies rather than as a model.
		event.registerEntityRenderer(SicaModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SicaModEntities.ZAPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SicaModEntities.VOID_DWELLER.get(), VoidDwellerRenderer::new);
		event.registerEntityRenderer(SicaModEntities.TRUE_ZAPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SicaModEntities.GERMAN_SHEPERED.get(), GermanSheperedRenderer::new);
		event.registerEntityRenderer(SicaModEntities.DINO.get(), DinoRenderer::new);
		// Fabreeze, unlike the rocket launcher and zappers, is given its own renderer class even
		// though its entity settings match theirs.
		event.registerEntityRenderer(SicaModEntities.FABREEZE.get(), FabreezeRenderer::new);
		event.registerEntityRenderer(SicaModEntities.SKY_INHABTER.get(), SkyInhabterRenderer::new);
		event.registerEntityRenderer(SicaModEntities.VOID_LORD.get(), VoidLordRenderer::new);
		event.registerEntityRenderer(SicaModEntities.SKY_LORD.get(), SkyLordRenderer::new);
		// Both staff projectiles also get dedicated renderers instead of ThrownItemRenderer.
		event.registerEntityRenderer(SicaModEntities.DARK_STAFF.get(), DarkStaffRenderer::new);
		event.registerEntityRenderer(SicaModEntities.LIGHT_STAFF.get(), LightStaffRenderer::new);
		event.registerEntityRenderer(SicaModEntities.LIGHT_SKY_SEEKER.get(), LightSkySeekerRenderer::new);
		event.registerEntityRenderer(SicaModEntities.DARK_VOID_SEEKER.get(), DarkVoidSeekerRenderer::new);
		event.registerEntityRenderer(SicaModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(SicaModEntities.BLOOD_SPIDER.get(), BloodSpiderRenderer::new);
		event.registerEntityRenderer(SicaModEntities.FACEMONSTER.get(), FacemonsterRenderer::new);
		// All twenty fields of SicaModEntities now have a renderer, and any new entity type added
		// there needs a matching line in this method.
		event.registerEntityRenderer(SicaModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
	}
}
