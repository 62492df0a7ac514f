package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.client.model.ModelLauWitio;
import net.mcreator.notindevelopment.client.model.ModelNew_Crracker;
import net.mcreator.notindevelopment.client.model.ModelQueen;
import net.mcreator.notindevelopment.client.model.ModelTheRaindast;
import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.client.model.ModelWitroid;
import net.mcreator.notindevelopment.client.model.ModelWorker;
import net.mcreator.notindevelopment.client.model.Modelbiocannon;
import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.client.model.Modelcracer;
import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.client.model.Modeljamper;
import net.mcreator.notindevelopment.client.model.Modelpocisk;
import net.mcreator.notindevelopment.client.model.Modelroller;
import net.mcreator.notindevelopment.client.model.Modeltelexamis;
import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.client.model.Modeltheitem;
import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this subscriber only on the physical client and only on the mod event bus, so
 * these model classes are not reached from here on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WitheringAwayeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Keep each LAYER_LOCATION unique so every model
		// keeps its own definition. A new model class must also get a line here.
		event.registerLayerDefinition(ModelWorker.LAYER_LOCATION, ModelWorker::createBodyLayer);
		event.registerLayerDefinition(Modelcloller.LAYER_LOCATION, Modelcloller::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(Modelvermis.LAYER_LOCATION, Modelvermis::createBodyLayer);
		event.registerLayerDefinition(Modelcracer.LAYER_LOCATION, Modelcracer::createBodyLayer);
		event.registerLayerDefinition(Modelbiocannon.LAYER_LOCATION, Modelbiocannon::createBodyLayer);
		event.registerLayerDefinition(Modelhanter.LAYER_LOCATION, Modelhanter::createBodyLayer);
		event.registerLayerDefinition(ModelQueen.LAYER_LOCATION, ModelQueen::createBodyLayer);
		event.registerLayerDefinition(ModelWitarnoid.LAYER_LOCATION, ModelWitarnoid::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(Modeltheitem.LAYER_LOCATION, Modeltheitem::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(ModelWitroid.LAYER_LOCATION, ModelWitroid::createBodyLayer);
		event.registerLayerDefinition(ModelNew_Crracker.LAYER_LOCATION, ModelNew_Crracker::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modeljamper.LAYER_LOCATION, Modeljamper::createBodyLayer);
		event.registerLayerDefinition(ModelTheRaindast.LAYER_LOCATION, ModelTheRaindast::createBodyLayer);
		event.registerLayerDefinition(Modeltentykols.LAYER_LOCATION, Modeltentykols::createBodyLayer);
		event.registerLayerDefinition(Modeltesla1.LAYER_LOCATION, Modeltesla1::createBodyLayer);
		event.registerLayerDefinition(ModelLauWitio.LAYER_LOCATION, ModelLauWitio::createBodyLayer);
		event.registerLayerDefinition(Modelroller.LAYER_LOCATION, Modelroller::createBodyLayer);
		event.registerLayerDefinition(Modeltelexamis.LAYER_LOCATION, Modeltelexamis::createBodyLayer);
	}
}
