/*
 * Mod-bus listeners that tie each of the mod's seven entity types to its renderer constructor and
 * register body layers for the four model classes. Both methods read the RegistryObjects in
 * DalrolinMain, so they work only after entity registration has run. DalrolinMain subscribes this
 * class only on the client.
 */
package dalrolin.client;

import dalrolin.client.render.entity.*;
import dalrolin.common.DalrolinMain;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only listeners of the mod bus, registered by DalrolinMain on the client.
 */
public class DalrolinClient
{
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(DalrolinMain.forstmaster.get(), RenderForstmaster::new);
		event.registerEntityRenderer(DalrolinMain.gehuf.get(), RenderGehuf::new);
		event.registerEntityRenderer(DalrolinMain.hook.get(), RenderHook::new);
		event.registerEntityRenderer(DalrolinMain.jawaul.get(), RenderJawaul::new);
		event.registerEntityRenderer(DalrolinMain.laser_projectile.get(), RenderLaserProjektile::new);
		event.registerEntityRenderer(DalrolinMain.miner.get(), RenderMiner::new);
		event.registerEntityRenderer(DalrolinMain.monocart.get(), RenderMonoCart::new);
	}
	
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Layers exist for forstmaster, gehuf, miner and monocart only; the hook, jawaul and laser
		// projectile renderers are given no layer here.
		event.registerLayerDefinition(ModelForstmaster.LAYER_LOCATION, ModelForstmaster::createBodyLayer);
		event.registerLayerDefinition(ModelGehuf.LAYER_LOCATION, ModelGehuf::createBodyLayer);
		event.registerLayerDefinition(ModelMiner.LAYER_LOCATION, ModelMiner::createBodyLayer);
		event.registerLayerDefinition(ModelMonoCart.LAYER_LOCATION, ModelMonoCart::createBodyLayer);
	}
}
