/*
 * Declares every entity type of the withering_awaye namespace, hands each one to a Forge
 * DeferredRegister, and hooks per-type setup into two mod-bus lifecycle events. Each static field
 * builds an EntityType.Builder straight away, but register defers the final build step inside a
 * supplier, so the EntityType itself only exists once the registry fills. registerAttributes later
 * reads the types back through RegistryObject.get(), and init queues each mob class's static init
 * onto the setup work queue. The 46 MONSTER-category types take part in both events; the 8
 * MISC-category types with projectile_ ids are only registered.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.entity.AreSumBollEntity;
import net.mcreator.notindevelopment.entity.AresumPeresitemobEntity;
import net.mcreator.notindevelopment.entity.BimeSpredEntity;
import net.mcreator.notindevelopment.entity.BimespredentytyEntity;
import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.mcreator.notindevelopment.entity.DirtBlockWitherPlaceEntity;
import net.mcreator.notindevelopment.entity.EggthinkgiattakEntity;
import net.mcreator.notindevelopment.entity.ElderWitherBlobEntity;
import net.mcreator.notindevelopment.entity.LauWitioAtakEntity;
import net.mcreator.notindevelopment.entity.LauWitioEntity;
import net.mcreator.notindevelopment.entity.OldWitherZombieEntity;
import net.mcreator.notindevelopment.entity.REALSpawnfiviEntity;
import net.mcreator.notindevelopment.entity.ReindustBadyEntity;
import net.mcreator.notindevelopment.entity.ReindustattakEntity;
import net.mcreator.notindevelopment.entity.SlomerEntity;
import net.mcreator.notindevelopment.entity.SpanwninEntity;
import net.mcreator.notindevelopment.entity.SpawnEitEntity;
import net.mcreator.notindevelopment.entity.SpawnfaviEntity;
import net.mcreator.notindevelopment.entity.SpawnforEntity;
import net.mcreator.notindevelopment.entity.SpawnoneEntity;
import net.mcreator.notindevelopment.entity.SpawnsewenEntity;
import net.mcreator.notindevelopment.entity.SpawnsixEntity;
import net.mcreator.notindevelopment.entity.SpawntenEntity;
import net.mcreator.notindevelopment.entity.SpawntreEntity;
import net.mcreator.notindevelopment.entity.SpawntwoEntity;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.mcreator.notindevelopment.entity.TeslaLevel2Entity;
import net.mcreator.notindevelopment.entity.TheAutpoustEntity;
import net.mcreator.notindevelopment.entity.TheBigBoomEntity;
import net.mcreator.notindevelopment.entity.TheWitherReindustEntity;
import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.mcreator.notindevelopment.entity.VermismismowingEntity;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.mcreator.notindevelopment.entity.WitherBlockPlaceEntytyEntity;
import net.mcreator.notindevelopment.entity.WitherHiverEntity;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.mcreator.notindevelopment.entity.WitherJuperEntity;
import net.mcreator.notindevelopment.entity.WitherQueenEntity;
import net.mcreator.notindevelopment.entity.WitherRollerEntity;
import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.mcreator.notindevelopment.entity.WitherTelexamisEntity;
import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.mcreator.notindevelopment.entity.WitherlingCrracerEntity;
import net.mcreator.notindevelopment.entity.WitherlingVermisEntity;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.mcreator.notindevelopment.entity.WithroidEntity;
import net.mcreator.notindevelopment.entity.ZomterCrollingEntity;
import net.mcreator.notindevelopment.entity.ZomterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in textual
	 * order, and each field's initialiser calls register, which reads REGISTRY. If it were
	 * declared lower, it would still be null at that point and the class would fail to initialise.
	 * The entries only reach the game's entity registry once this DeferredRegister has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "withering_awaye");
	/**
	 * Each mob entry uses the same chain. The first ::new serves normal creation, while the same
	 * ::new passed to setCustomClientFactory resolves to whichever constructor matches that
	 * factory's functional interface, so every entity class here needs both constructors. Tracking
	 * range 64 and update interval 3 are shared by all MONSTER entries; the float pair at the end
	 * differs per type, here 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<WitherlingBugEntity>> WITHERLING_BUG = register("witherling_bug",
			EntityType.Builder.<WitherlingBugEntity>m_20704_(WitherlingBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlingBugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Unlike WITHERLING_BUG, this chain calls m_20719_ before m_20699_. That call is present on
	 * some MONSTER entries and absent on others, such as TENTYKULE, THE_AUTPOUST and SPAWNONE, so
	 * copying a neighbouring entry also copies that choice.
	 */
	public static final RegistryObject<EntityType<WitheringFleshEntity>> WITHERING_FLESH = register("withering_flesh",
			EntityType.Builder.<WitheringFleshEntity>m_20704_(WitheringFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringFleshEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.4f, 0.3f pair with WITHERLING_BUG but, unlike it, includes m_20719_; the two
	 * chains are otherwise identical.
	 */
	public static final RegistryObject<EntityType<WithroidEntity>> WITHROID = register("withroid",
			EntityType.Builder.<WithroidEntity>m_20704_(WithroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithroidEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WitheringBlobEntity>> WITHERING_BLOB = register("withering_blob",
			EntityType.Builder.<WitheringBlobEntity>m_20704_(WitheringBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitarnoidEntity>> WITARNOID = register("witarnoid",
			EntityType.Builder.<WitarnoidEntity>m_20704_(WitarnoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitarnoidEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TeslaLevel1Entity>> TESLA_LEVEL_1 = register("tesla_level_1",
			EntityType.Builder.<TeslaLevel1Entity>m_20704_(TeslaLevel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeslaLevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithermasEntity>> WITHERMAS = register("withermas",
			EntityType.Builder.<WithermasEntity>m_20704_(WithermasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithermasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherHunterEntity>> WITHER_HUNTER = register("wither_hunter",
			EntityType.Builder.<WitherHunterEntity>m_20704_(WitherHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id and the constant name spell the same word here. For the MISC entries further
	 * down, they do not match.
	 */
	public static final RegistryObject<EntityType<ThewormismovengEntity>> THEWORMISMOVENG = register("thewormismoveng",
			EntityType.Builder.<ThewormismovengEntity>m_20704_(ThewormismovengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThewormismovengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherJuperEntity>> WITHER_JUPER = register("wither_juper",
			EntityType.Builder.<WitherJuperEntity>m_20704_(WitherJuperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherJuperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 0.8f, one of several second values between 0.3f and 3.5f used across the mob
	 * entries; the first value stays within 0.4f to 0.8f everywhere except WITHER_QUEEN.
	 */
	public static final RegistryObject<EntityType<WitherlingCrracerEntity>> WITHERLING_CRRACER = register("witherling_crracer",
			EntityType.Builder.<WitherlingCrracerEntity>m_20704_(WitherlingCrracerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlingCrracerEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VermismismowingEntity>> VERMISMISMOWING = register("vermismismowing",
			EntityType.Builder.<VermismismowingEntity>m_20704_(VermismismowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VermismismowingEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TheWitherReindustEntity>> THE_WITHER_REINDUST = register("the_wither_reindust",
			EntityType.Builder.<TheWitherReindustEntity>m_20704_(TheWitherReindustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWitherReindustEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherRollerEntity>> WITHER_ROLLER = register("wither_roller",
			EntityType.Builder.<WitherRollerEntity>m_20704_(WitherRollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherRollerEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<WitherWorkerEntity>> WITHER_WORKER = register("wither_worker",
			EntityType.Builder.<WitherWorkerEntity>m_20704_(WitherWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherWorkerEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The only entry whose m_20699_ arguments are whole numbers, 2f and 3f. It has the largest
	 * first argument in the class; every other entry's first argument lies between 0.4f and 0.8f.
	 */
	public static final RegistryObject<EntityType<WitherQueenEntity>> WITHER_QUEEN = register("wither_queen",
			EntityType.Builder.<WitherQueenEntity>m_20704_(WitherQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherQueenEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<LauWitioEntity>> LAU_WITIO = register("lau_witio",
			EntityType.Builder.<LauWitioEntity>m_20704_(LauWitioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LauWitioEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<WitherHiverEntity>> WITHER_HIVER = register("wither_hiver",
			EntityType.Builder.<WitherHiverEntity>m_20704_(WitherHiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherHiverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZOMTER and ZOMTER_CROLLING are separate types with separate ids, each with its own init call
	 * and attribute entry, even though their chains are identical.
	 */
	public static final RegistryObject<EntityType<ZomterEntity>> ZOMTER = register("zomter",
			EntityType.Builder.<ZomterEntity>m_20704_(ZomterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZomterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZomterCrollingEntity>> ZOMTER_CROLLING = register("zomter_crolling",
			EntityType.Builder.<ZomterCrollingEntity>m_20704_(ZomterCrollingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZomterCrollingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderWitherBlobEntity>> ELDER_WITHER_BLOB = register("elder_wither_blob",
			EntityType.Builder.<ElderWitherBlobEntity>m_20704_(ElderWitherBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderWitherBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Kept as a type distinct from TESLA_LEVEL_1; its chain differs only in the second float, 2.7f
	 * against 1.8f, and it needs its own lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TeslaLevel2Entity>> TESLA_LEVEL_2 = register("tesla_level_2",
			EntityType.Builder.<TeslaLevel2Entity>m_20704_(TeslaLevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeslaLevel2Entity::new).m_20719_().m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<SlomerEntity>> SLOMER = register("slomer",
			EntityType.Builder.<SlomerEntity>m_20704_(SlomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlomerEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, and they
	 * omit m_20719_. Their ids carry a projectile_ prefix that the constant drops, so this type is
	 * found under "projectile_wither_telexamis", not "wither_telexamis". None of these MISC types
	 * is named in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitherTelexamisEntity>> WITHER_TELEXAMIS = register("projectile_wither_telexamis",
			EntityType.Builder.<WitherTelexamisEntity>m_20704_(WitherTelexamisEntity::new, MobCategory.MISC).setCustomClientFactory(WitherTelexamisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSpredEntity>> WITHER_SPRED = register("wither_spred",
			EntityType.Builder.<WitherSpredEntity>m_20704_(WitherSpredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherSpredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Omits m_20719_ while keeping the common 0.6f, 1.8f pair. It is still a MONSTER type, so init
	 * and registerAttributes both list it.
	 */
	public static final RegistryObject<EntityType<TentykuleEntity>> TENTYKULE = register("tentykule",
			EntityType.Builder.<TentykuleEntity>m_20704_(TentykuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TentykuleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_AUTPOUST, DIRT_BLOCK_WITHER_PLACE and WITHER_BLOCK_PLACE_ENTYTY have identical chains
	 * (0.4f, 0.7f, no m_20719_). Each is still a separate type with its own id, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<TheAutpoustEntity>> THE_AUTPOUST = register("the_autpoust",
			EntityType.Builder.<TheAutpoustEntity>m_20704_(TheAutpoustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAutpoustEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DirtBlockWitherPlaceEntity>> DIRT_BLOCK_WITHER_PLACE = register("dirt_block_wither_place",
			EntityType.Builder.<DirtBlockWitherPlaceEntity>m_20704_(DirtBlockWitherPlaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtBlockWitherPlaceEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same projectile chain as WITHER_TELEXAMIS, with only the line break placed differently:
	 * MISC, client factory first, update interval 1, and the 0.5f, 0.5f pair shared by all eight
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<BlobatakEntity>> BLOBATAK = register("projectile_blobatak",
			EntityType.Builder.<BlobatakEntity>m_20704_(BlobatakEntity::new, MobCategory.MISC).setCustomClientFactory(BlobatakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggthinkgiattakEntity>> EGGTHINKGIATTAK = register("projectile_eggthinkgiattak",
			EntityType.Builder.<EggthinkgiattakEntity>m_20704_(EggthinkgiattakEntity::new, MobCategory.MISC).setCustomClientFactory(EggthinkgiattakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.8f as its first argument, the widest among the mob entries apart from WITHER_QUEEN;
	 * only WITHERLING_VERMIS shares it.
	 */
	public static final RegistryObject<EntityType<WitherlingWormEntity>> WITHERLING_WORM = register("witherling_worm",
			EntityType.Builder.<WitherlingWormEntity>m_20704_(WitherlingWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlingWormEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * The numbered spawn types from here on all use the chain without m_20719_ and the 0.6f, 1.8f
	 * pair. They remain MONSTER types, so each appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpawnoneEntity>> SPAWNONE = register("spawnone",
			EntityType.Builder.<SpawnoneEntity>m_20704_(SpawnoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawntwoEntity>> SPAWNTWO = register("spawntwo",
			EntityType.Builder.<SpawntwoEntity>m_20704_(SpawntwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawntwoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawntreEntity>> SPAWNTRE = register("spawntre",
			EntityType.Builder.<SpawntreEntity>m_20704_(SpawntreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawntreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type and THE_WITHER_REINDUST and REINDUST_BADY are three independent
	 * registrations; only the two MONSTER ones receive attributes.
	 */
	public static final RegistryObject<EntityType<ReindustattakEntity>> REINDUSTATTAK = register("projectile_reindustattak",
			EntityType.Builder.<ReindustattakEntity>m_20704_(ReindustattakEntity::new, MobCategory.MISC).setCustomClientFactory(ReindustattakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawnforEntity>> SPAWNFOR = register("spawnfor",
			EntityType.Builder.<SpawnforEntity>m_20704_(SpawnforEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnforEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnfaviEntity>> SPAWNFAVI = register("spawnfavi",
			EntityType.Builder.<SpawnfaviEntity>m_20704_(SpawnfaviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnfaviEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered alongside SPAWNFAVI under a different id ("real_spawnfivi" against "spawnfavi").
	 * Both types exist at once, and each has its own init and attribute lines.
	 */
	public static final RegistryObject<EntityType<REALSpawnfiviEntity>> REAL_SPAWNFIVI = register("real_spawnfivi",
			EntityType.Builder.<REALSpawnfiviEntity>m_20704_(REALSpawnfiviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REALSpawnfiviEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Not to be confused with ARESUM_PERESITEMOB further down: this one is a MISC projectile with
	 * id "projectile_are_sum_boll" and gets no attributes, while the other is a MONSTER type that
	 * does.
	 */
	public static final RegistryObject<EntityType<AreSumBollEntity>> ARE_SUM_BOLL = register("projectile_are_sum_boll",
			EntityType.Builder.<AreSumBollEntity>m_20704_(AreSumBollEntity::new, MobCategory.MISC).setCustomClientFactory(AreSumBollEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LauWitioAtakEntity>> LAU_WITIO_ATAK = register("projectile_lau_witio_atak",
			EntityType.Builder.<LauWitioAtakEntity>m_20704_(LauWitioAtakEntity::new, MobCategory.MISC).setCustomClientFactory(LauWitioAtakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherBlockPlaceEntytyEntity>> WITHER_BLOCK_PLACE_ENTYTY = register("wither_block_place_entyty",
			EntityType.Builder.<WitherBlockPlaceEntytyEntity>m_20704_(WitherBlockPlaceEntytyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherBlockPlaceEntytyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SpawnsixEntity>> SPAWNSIX = register("spawnsix",
			EntityType.Builder.<SpawnsixEntity>m_20704_(SpawnsixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnsixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.4f, 0.3f pair with WITHERLING_BUG and WITHROID, but like WITHERLING_BUG it has
	 * no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AresumPeresitemobEntity>> ARESUM_PERESITEMOB = register("aresum_peresitemob",
			EntityType.Builder.<AresumPeresitemobEntity>m_20704_(AresumPeresitemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AresumPeresitemobEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpawnsewenEntity>> SPAWNSEWEN = register("spawnsewen",
			EntityType.Builder.<SpawnsewenEntity>m_20704_(SpawnsewenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnsewenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnEitEntity>> SPAWN_EIT = register("spawn_eit",
			EntityType.Builder.<SpawnEitEntity>m_20704_(SpawnEitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnEitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the later entries that keeps m_20719_, unlike the numbered spawn entries around it.
	 */
	public static final RegistryObject<EntityType<OldWitherZombieEntity>> OLD_WITHER_ZOMBIE = register("old_wither_zombie",
			EntityType.Builder.<OldWitherZombieEntity>m_20704_(OldWitherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldWitherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBigBoomEntity>> THE_BIG_BOOM = register("projectile_the_big_boom",
			EntityType.Builder.<TheBigBoomEntity>m_20704_(TheBigBoomEntity::new, MobCategory.MISC).setCustomClientFactory(TheBigBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpanwninEntity>> SPANWNIN = register("spanwnin",
			EntityType.Builder.<SpanwninEntity>m_20704_(SpanwninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpanwninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawntenEntity>> SPAWNTEN = register("spawnten",
			EntityType.Builder.<SpawntenEntity>m_20704_(SpawntenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawntenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "projectile_bime_spred" and "bimespredentyty" below are separate types. Only the latter, as
	 * a MONSTER type, is initialised and given attributes.
	 */
	public static final RegistryObject<EntityType<BimeSpredEntity>> BIME_SPRED = register("projectile_bime_spred",
			EntityType.Builder.<BimeSpredEntity>m_20704_(BimeSpredEntity::new, MobCategory.MISC).setCustomClientFactory(BimeSpredEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BimespredentytyEntity>> BIMESPREDENTYTY = register("bimespredentyty",
			EntityType.Builder.<BimespredentytyEntity>m_20704_(BimespredentytyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BimespredentytyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobCreatureEntity>> BLOB_CREATURE = register("blob_creature",
			EntityType.Builder.<BlobCreatureEntity>m_20704_(BlobCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlobCreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.5f, the largest second argument to m_20699_ in this class, with the 0.8f first
	 * argument it shares with WITHERLING_WORM.
	 */
	public static final RegistryObject<EntityType<WitherlingVermisEntity>> WITHERLING_VERMIS = register("witherling_vermis",
			EntityType.Builder.<WitherlingVermisEntity>m_20704_(WitherlingVermisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlingVermisEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	/**
	 * Last declared type. A new mob type added here also needs a matching line in init and in
	 * registerAttributes, and it must be declared below REGISTRY.
	 */
	public static final RegistryObject<EntityType<ReindustBadyEntity>> REINDUST_BADY = register("reindust_bady",
			EntityType.Builder.<ReindustBadyEntity>m_20704_(ReindustBadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReindustBadyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle at once, while the builder's m_20712_ call waits inside the
	 * supplier until the registry asks for it. The same registryname string is both the
	 * DeferredRegister key under withering_awaye and the argument to m_20712_, so the two cannot
	 * drift apart. Saved worlds refer to entities by this id, so renaming an id orphans entities
	 * already saved under the old one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this call's own builder, so every field keeps a separate builder.
		// DeferredRegister runs the supplier during registration, not when the field is
		// initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Queues each mob class's static init through enqueueWork because FMLCommonSetupEvent handlers
	 * can run in parallel across mods. The queued lambda runs later on the main thread, calling
	 * each init in turn in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything inside runs as one unit of work. If any init call throws, the calls after it
		// in this lambda do not run, so list position decides which types would be left without
		// their setup.
		event.enqueueWork(() -> {
			// Follows the MONSTER fields in declaration order and skips each MISC projectile type;
			// for example, nothing for WITHER_TELEXAMIS sits between SlomerEntity and
			// WitherSpredEntity.
			WitherlingBugEntity.init();
			WitheringFleshEntity.init();
			WithroidEntity.init();
			WitheringBlobEntity.init();
			WitarnoidEntity.init();
			TeslaLevel1Entity.init();
			WithermasEntity.init();
			WitherHunterEntity.init();
			ThewormismovengEntity.init();
			WitherJuperEntity.init();
			WitherlingCrracerEntity.init();
			VermismismowingEntity.init();
			TheWitherReindustEntity.init();
			WitherRollerEntity.init();
			WitherWorkerEntity.init();
			WitherQueenEntity.init();
			LauWitioEntity.init();
			WitherHiverEntity.init();
			ZomterEntity.init();
			ZomterCrollingEntity.init();
			ElderWitherBlobEntity.init();
			TeslaLevel2Entity.init();
			SlomerEntity.init();
			WitherSpredEntity.init();
			TentykuleEntity.init();
			TheAutpoustEntity.init();
			DirtBlockWitherPlaceEntity.init();
			WitherlingWormEntity.init();
			// The numbered spawn classes are called here even though their chains lack m_20719_;
			// the list depends only on the MONSTER category, not on that call.
			SpawnoneEntity.init();
			SpawntwoEntity.init();
			SpawntreEntity.init();
			SpawnforEntity.init();
			SpawnfaviEntity.init();
			REALSpawnfiviEntity.init();
			WitherBlockPlaceEntytyEntity.init();
			SpawnsixEntity.init();
			AresumPeresitemobEntity.init();
			SpawnsewenEntity.init();
			SpawnEitEntity.init();
			OldWitherZombieEntity.init();
			SpanwninEntity.init();
			SpawntenEntity.init();
			BimespredentytyEntity.init();
			BlobCreatureEntity.init();
			WitherlingVermisEntity.init();
			// Final queued call, for the last declared MONSTER type. This list and
			// registerAttributes each name the same 46 classes.
			ReindustBadyEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each MONSTER type. The event is posted after entity types are
	 * registered, so each RegistryObject.get() resolves here. event.put accepts only types whose
	 * entity class is a LivingEntity, which the compiler checks line by line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with createAttributes from the same entity class, and
		// m_22265_ is called on that result before put. Pairing a type with another living class's
		// attributes would still compile, since the attribute argument is not tied to the type, so
		// the names must be matched by hand.
		event.put(WITHERLING_BUG.get(), WitherlingBugEntity.createAttributes().m_22265_());
		event.put(WITHERING_FLESH.get(), WitheringFleshEntity.createAttributes().m_22265_());
		event.put(WITHROID.get(), WithroidEntity.createAttributes().m_22265_());
		event.put(WITHERING_BLOB.get(), WitheringBlobEntity.createAttributes().m_22265_());
		event.put(WITARNOID.get(), WitarnoidEntity.createAttributes().m_22265_());
		event.put(TESLA_LEVEL_1.get(), TeslaLevel1Entity.createAttributes().m_22265_());
		event.put(WITHERMAS.get(), WithermasEntity.createAttributes().m_22265_());
		event.put(WITHER_HUNTER.get(), WitherHunterEntity.createAttributes().m_22265_());
		event.put(THEWORMISMOVENG.get(), ThewormismovengEntity.createAttributes().m_22265_());
		event.put(WITHER_JUPER.get(), WitherJuperEntity.createAttributes().m_22265_());
		event.put(WITHERLING_CRRACER.get(), WitherlingCrracerEntity.createAttributes().m_22265_());
		event.put(VERMISMISMOWING.get(), VermismismowingEntity.createAttributes().m_22265_());
		event.put(THE_WITHER_REINDUST.get(), TheWitherReindustEntity.createAttributes().m_22265_());
		event.put(WITHER_ROLLER.get(), WitherRollerEntity.createAttributes().m_22265_());
		event.put(WITHER_WORKER.get(), WitherWorkerEntity.createAttributes().m_22265_());
		event.put(WITHER_QUEEN.get(), WitherQueenEntity.createAttributes().m_22265_());
		event.put(LAU_WITIO.get(), LauWitioEntity.createAttributes().m_22265_());
		event.put(WITHER_HIVER.get(), WitherHiverEntity.createAttributes().m_22265_());
		// ZOMTER and ZOMTER_CROLLING each need their own put even though their builder chains are
		// identical.
		event.put(ZOMTER.get(), ZomterEntity.createAttributes().m_22265_());
		event.put(ZOMTER_CROLLING.get(), ZomterCrollingEntity.createAttributes().m_22265_());
		event.put(ELDER_WITHER_BLOB.get(), ElderWitherBlobEntity.createAttributes().m_22265_());
		event.put(TESLA_LEVEL_2.get(), TeslaLevel2Entity.createAttributes().m_22265_());
		event.put(SLOMER.get(), SlomerEntity.createAttributes().m_22265_());
		event.put(WITHER_SPRED.get(), WitherSpredEntity.createAttributes().m_22265_());
		event.put(TENTYKULE.get(), TentykuleEntity.createAttributes().m_22265_());
		event.put(THE_AUTPOUST.get(), TheAutpoustEntity.createAttributes().m_22265_());
		event.put(DIRT_BLOCK_WITHER_PLACE.get(), DirtBlockWitherPlaceEntity.createAttributes().m_22265_());
		event.put(WITHERLING_WORM.get(), WitherlingWormEntity.createAttributes().m_22265_());
		event.put(SPAWNONE.get(), SpawnoneEntity.createAttributes().m_22265_());
		event.put(SPAWNTWO.get(), SpawntwoEntity.createAttributes().m_22265_());
		event.put(SPAWNTRE.get(), SpawntreEntity.createAttributes().m_22265_());
		event.put(SPAWNFOR.get(), SpawnforEntity.createAttributes().m_22265_());
		event.put(SPAWNFAVI.get(), SpawnfaviEntity.createAttributes().m_22265_());
		// SPAWNFAVI and REAL_SPAWNFIVI both get entries, matching their two separate
		// registrations.
		event.put(REAL_SPAWNFIVI.get(), REALSpawnfiviEntity.createAttributes().m_22265_());
		event.put(WITHER_BLOCK_PLACE_ENTYTY.get(), WitherBlockPlaceEntytyEntity.createAttributes().m_22265_());
		event.put(SPAWNSIX.get(), SpawnsixEntity.createAttributes().m_22265_());
		event.put(ARESUM_PERESITEMOB.get(), AresumPeresitemobEntity.createAttributes().m_22265_());
		event.put(SPAWNSEWEN.get(), SpawnsewenEntity.createAttributes().m_22265_());
		event.put(SPAWN_EIT.get(), SpawnEitEntity.createAttributes().m_22265_());
		event.put(OLD_WITHER_ZOMBIE.get(), OldWitherZombieEntity.createAttributes().m_22265_());
		event.put(SPANWNIN.get(), SpanwninEntity.createAttributes().m_22265_());
		event.put(SPAWNTEN.get(), SpawntenEntity.createAttributes().m_22265_());
		event.put(BIMESPREDENTYTY.get(), BimespredentytyEntity.createAttributes().m_22265_());
		event.put(BLOB_CREATURE.get(), BlobCreatureEntity.createAttributes().m_22265_());
		event.put(WITHERLING_VERMIS.get(), WitherlingVermisEntity.createAttributes().m_22265_());
		// Closes the same 46 types that init covers, in the same order. None of the 8 MISC
		// projectile types gets a put here.
		event.put(REINDUST_BADY.get(), ReindustBadyEntity.createAttributes().m_22265_());
	}

}
