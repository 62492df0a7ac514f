/*
 * Supplies the client with the geometry of each entity model by pairing every model class's layer
 * key with its body-layer factory. Forge collects these pairs during the RegisterLayerDefinitions
 * event on the mod bus. Later, the game calls the stored factories to build the model parts, and
 * renderers fetch those parts by the same key. A model class that is absent from this method has
 * no geometry under its key, so any renderer that asks for it cannot get its parts.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.client.model.ModelElder_Wither_Blob;
import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.client.model.ModelHiver;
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
import net.mcreator.notindevelopment.client.model.Modelslomer;
import net.mcreator.notindevelopment.client.model.Modeltelexamis;
import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.client.model.Modeltesla_level_2;
import net.mcreator.notindevelopment.client.model.Modeltheitem;
import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.client.model.Modelzomter;
import net.mcreator.notindevelopment.client.model.Modelzomter_crolling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the mod event bus for the client side only, which is why
 * the handler below must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, not called here; createBodyLayer runs
		// later when the model set is built from all registered definitions. The LAYER_LOCATION
		// key pairs with this factory, and the renderer uses the same key to fetch the baked
		// parts.
		event.registerLayerDefinition(ModelHiver.LAYER_LOCATION, ModelHiver::createBodyLayer);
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
		event.registerLayerDefinition(ModelElder_Wither_Blob.LAYER_LOCATION, ModelElder_Wither_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelWitroid.LAYER_LOCATION, ModelWitroid::createBodyLayer);
		event.registerLayerDefinition(ModelNew_Crracker.LAYER_LOCATION, ModelNew_Crracker::createBodyLayer);
		// The calls do not depend on each other, so their order does not matter; each one only
		// adds a separate key-to-factory entry.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelzomter_crolling.LAYER_LOCATION, Modelzomter_crolling::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modeljamper.LAYER_LOCATION, Modeljamper::createBodyLayer);
		event.registerLayerDefinition(ModelTheRaindast.LAYER_LOCATION, ModelTheRaindast::createBodyLayer);
		event.registerLayerDefinition(Modeltentykols.LAYER_LOCATION, Modeltentykols::createBodyLayer);
		event.registerLayerDefinition(Modeltesla1.LAYER_LOCATION, Modeltesla1::createBodyLayer);
		event.registerLayerDefinition(ModelLauWitio.LAYER_LOCATION, ModelLauWitio::createBodyLayer);
		event.registerLayerDefinition(Modelroller.LAYER_LOCATION, Modelroller::createBodyLayer);
		event.registerLayerDefinition(Modelslomer.LAYER_LOCATION, Modelslomer::createBodyLayer);
		event.registerLayerDefinition(Modeltelexamis.LAYER_LOCATION, Modeltelexamis::createBodyLayer);
		event.registerLayerDefinition(Modeltesla_level_2.LAYER_LOCATION, Modeltesla_level_2::createBodyLayer);
		// There are twenty-nine registrations in total, one for each imported model class. Adding
		// a model means adding its class here with a LAYER_LOCATION that no other model uses.
		event.registerLayerDefinition(Modelzomter.LAYER_LOCATION, Modelzomter::createBodyLayer);
	}
}
