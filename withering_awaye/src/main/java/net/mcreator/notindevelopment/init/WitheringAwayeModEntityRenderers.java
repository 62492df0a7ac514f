/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod bus. Control arrives only through the single static
 * handler below. It resolves each EntityType from WitheringAwayeModEntities and pairs it with a
 * constructor reference. Most types get their own renderer class from the client renderer package,
 * while five share the vanilla ThrownItemRenderer. The class keeps no state of its own, and the
 * event holds the pairs until the game builds the actual renderers.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.renderer.AresumPeresitemobRenderer;
import net.mcreator.notindevelopment.client.renderer.BimespredentytyRenderer;
import net.mcreator.notindevelopment.client.renderer.BlobCreatureRenderer;
import net.mcreator.notindevelopment.client.renderer.BlobatakRenderer;
import net.mcreator.notindevelopment.client.renderer.DirtBlockWitherPlaceRenderer;
import net.mcreator.notindevelopment.client.renderer.EggthinkgiattakRenderer;
import net.mcreator.notindevelopment.client.renderer.ElderWitherBlobRenderer;
import net.mcreator.notindevelopment.client.renderer.LauWitioAtakRenderer;
import net.mcreator.notindevelopment.client.renderer.LauWitioRenderer;
import net.mcreator.notindevelopment.client.renderer.OldWitherZombieRenderer;
import net.mcreator.notindevelopment.client.renderer.REALSpawnfiviRenderer;
import net.mcreator.notindevelopment.client.renderer.ReindustBadyRenderer;
import net.mcreator.notindevelopment.client.renderer.SlomerRenderer;
import net.mcreator.notindevelopment.client.renderer.SpanwninRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnEitRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnfaviRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnforRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnoneRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnsewenRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawnsixRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawntenRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawntreRenderer;
import net.mcreator.notindevelopment.client.renderer.SpawntwoRenderer;
import net.mcreator.notindevelopment.client.renderer.TentykuleRenderer;
import net.mcreator.notindevelopment.client.renderer.TeslaLevel1Renderer;
import net.mcreator.notindevelopment.client.renderer.TeslaLevel2Renderer;
import net.mcreator.notindevelopment.client.renderer.TheAutpoustRenderer;
import net.mcreator.notindevelopment.client.renderer.TheWitherReindustRenderer;
import net.mcreator.notindevelopment.client.renderer.ThewormismovengRenderer;
import net.mcreator.notindevelopment.client.renderer.VermismismowingRenderer;
import net.mcreator.notindevelopment.client.renderer.WitarnoidRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherBlockPlaceEntytyRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherHiverRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherHunterRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherJuperRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherQueenRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherRollerRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherSpredRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherWorkerRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringBlobRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringFleshRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingBugRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingCrracerRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingVermisRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingWormRenderer;
import net.mcreator.notindevelopment.client.renderer.WithermasRenderer;
import net.mcreator.notindevelopment.client.renderer.WithroidRenderer;
import net.mcreator.notindevelopment.client.renderer.ZomterCrollingRenderer;
import net.mcreator.notindevelopment.client.renderer.ZomterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is a client-only subscriber on the mod bus, so none of these renderer classes are
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModEntityRenderers {
	/**
	 * Forge registers only static methods for a class-level EventBusSubscriber, so this handler
	 * must stay static. The parameter type alone selects which event it receives, and the method
	 * name is free to change.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the EntityType through get(). That lookup is valid here because this
		// event fires after registries are populated, so moving these get() calls into static
		// fields could run them too early. The second argument is a constructor reference used as
		// a renderer factory taking the renderer context. Renderers are built from it later, when
		// the game (re)loads its entity renderers, not during this call.
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_BUG.get(), WitherlingBugRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_FLESH.get(), WitheringFleshRenderer::new);
		// Each registration is an independent entry keyed by entity type, so the order of these
		// lines has no effect. Every type in this method appears exactly once. A type added to
		// WitheringAwayeModEntities but left out here gets no renderer provider from this method.
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHROID.get(), WithroidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_BLOB.get(), WitheringBlobRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITARNOID.get(), WitarnoidRenderer::new);
		// TESLA_LEVEL_1 and TESLA_LEVEL_2, registered further down, are separate entity types, and
		// each has its own renderer class.
		event.registerEntityRenderer(WitheringAwayeModEntities.TESLA_LEVEL_1.get(), TeslaLevel1Renderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERMAS.get(), WithermasRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_HUNTER.get(), WitherHunterRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.THEWORMISMOVENG.get(), ThewormismovengRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_JUPER.get(), WitherJuperRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_CRRACER.get(), WitherlingCrracerRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.VERMISMISMOWING.get(), VermismismowingRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.THE_WITHER_REINDUST.get(), TheWitherReindustRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_ROLLER.get(), WitherRollerRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_WORKER.get(), WitherWorkerRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_QUEEN.get(), WitherQueenRenderer::new);
		// LAU_WITIO has a distinct renderer from LAU_WITIO_ATAK, which is registered further down
		// as its own entity type.
		event.registerEntityRenderer(WitheringAwayeModEntities.LAU_WITIO.get(), LauWitioRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_HIVER.get(), WitherHiverRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.ZOMTER.get(), ZomterRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.ZOMTER_CROLLING.get(), ZomterCrollingRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.ELDER_WITHER_BLOB.get(), ElderWitherBlobRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TESLA_LEVEL_2.get(), TeslaLevel2Renderer::new);
		// The renderer classes passed here come from the mod's client renderer package. Any that
		// draw a model would need that model's layer registered elsewhere for construction to
		// succeed.
		event.registerEntityRenderer(WitheringAwayeModEntities.SLOMER.get(), SlomerRenderer::new);
		// This uses the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera. Vanilla bounds that renderer to entities that supply their own item,
		// so this line holds only while WITHER_TELEXAMIS's entity class keeps doing so. No model
		// layer is needed for a type drawn this way.
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_TELEXAMIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_SPRED.get(), WitherSpredRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TENTYKULE.get(), TentykuleRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.THE_AUTPOUST.get(), TheAutpoustRenderer::new);
		// DIRT_BLOCK_WITHER_PLACE and WITHER_BLOCK_PLACE_ENTYTY, registered below, are two
		// separate entity types, and each is paired with its own renderer class.
		event.registerEntityRenderer(WitheringAwayeModEntities.DIRT_BLOCK_WITHER_PLACE.get(), DirtBlockWitherPlaceRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOBATAK.get(), BlobatakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.EGGTHINKGIATTAK.get(), EggthinkgiattakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_WORM.get(), WitherlingWormRenderer::new);
		// The SPAWN-named entries from here on are each a separate entity type with a matching
		// renderer. Their spelled-out names must be matched exactly against
		// WitheringAwayeModEntities rather than assumed from the number they resemble.
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNONE.get(), SpawnoneRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNTWO.get(), SpawntwoRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNTRE.get(), SpawntreRenderer::new);
		// This projectile also uses the vanilla item-sprite renderer, with the same requirement
		// that its entity supplies the item to show. Moving it to a modelled renderer would also
		// need that model's layer registered in WitheringAwayeModModels.
		event.registerEntityRenderer(WitheringAwayeModEntities.REINDUSTATTAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNFOR.get(), SpawnforRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNFAVI.get(), SpawnfaviRenderer::new);
		// REAL_SPAWNFIVI is a different entity type from SPAWNFAVI on the line above, and each is
		// bound to its own renderer class.
		event.registerEntityRenderer(WitheringAwayeModEntities.REAL_SPAWNFIVI.get(), REALSpawnfiviRenderer::new);
		// This uses the item-sprite renderer, like WITHER_TELEXAMIS, REINDUSTATTAK, THE_BIG_BOOM and BIME_SPRED.
		event.registerEntityRenderer(WitheringAwayeModEntities.ARE_SUM_BOLL.get(), ThrownItemRenderer::new);
		// LAU_WITIO_ATAK gets a dedicated renderer class rather than the item-sprite renderer used
		// for the other attack-style entries such as REINDUSTATTAK.
		event.registerEntityRenderer(WitheringAwayeModEntities.LAU_WITIO_ATAK.get(), LauWitioAtakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_BLOCK_PLACE_ENTYTY.get(), WitherBlockPlaceEntytyRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNSIX.get(), SpawnsixRenderer::new);
		// ARESUM_PERESITEMOB is registered separately from ARE_SUM_BOLL, which uses the
		// item-sprite renderer a few lines above.
		event.registerEntityRenderer(WitheringAwayeModEntities.ARESUM_PERESITEMOB.get(), AresumPeresitemobRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNSEWEN.get(), SpawnsewenRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWN_EIT.get(), SpawnEitRenderer::new);
		// OLD_WITHER_ZOMBIE uses its own renderer class and does not reuse any vanilla zombie
		// renderer.
		event.registerEntityRenderer(WitheringAwayeModEntities.OLD_WITHER_ZOMBIE.get(), OldWitherZombieRenderer::new);
		// This is drawn as an item sprite, so it depends only on the item its entity supplies, not
		// on any model layer.
		event.registerEntityRenderer(WitheringAwayeModEntities.THE_BIG_BOOM.get(), ThrownItemRenderer::new);
		// SPANWNIN is spelled this way both here and in the renderer class name, so both must keep
		// matching the field in WitheringAwayeModEntities.
		event.registerEntityRenderer(WitheringAwayeModEntities.SPANWNIN.get(), SpanwninRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNTEN.get(), SpawntenRenderer::new);
		// This is drawn as an item sprite. BIMESPREDENTYTY, two lines below, is a separate entity
		// type with its own renderer.
		event.registerEntityRenderer(WitheringAwayeModEntities.BIME_SPRED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.BIMESPREDENTYTY.get(), BimespredentytyRenderer::new);
		// BLOB_CREATURE, WITHERING_BLOB, ELDER_WITHER_BLOB and BLOBATAK are all separate entity
		// types in this list. Each is paired with its own renderer class.
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOB_CREATURE.get(), BlobCreatureRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_VERMIS.get(), WitherlingVermisRenderer::new);
		// REINDUST_BADY is the last registration and is separate from THE_WITHER_REINDUST. New
		// entity types can be appended anywhere in this method, because position does not matter.
		event.registerEntityRenderer(WitheringAwayeModEntities.REINDUST_BADY.get(), ReindustBadyRenderer::new);
	}
}
