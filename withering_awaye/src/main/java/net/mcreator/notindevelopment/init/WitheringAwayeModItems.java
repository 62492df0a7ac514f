/*
 * Declares the mod's items through Forge's deferred registration, where each field pairs a
 * registry name with a supplier that builds a spawn egg, a block item or one of the mod's own item
 * classes. The fields initialize in source order when the class loads, and each call adds one
 * entry to the shared REGISTRY. Spawn eggs take entity suppliers from WitheringAwayeModEntities,
 * and block items take entries of WitheringAwayeModBlocks. Nothing is built until Forge fires item
 * registration for this register, which then runs the suppliers. The public RegistryObject fields
 * are the handles for reaching each built item after that.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.item.AreSumBollItem;
import net.mcreator.notindevelopment.item.BimeSpredItem;
import net.mcreator.notindevelopment.item.BlobatakItem;
import net.mcreator.notindevelopment.item.ChalnItem;
import net.mcreator.notindevelopment.item.ChargtPackOfWitheringItem;
import net.mcreator.notindevelopment.item.EggthinkgiattakItem;
import net.mcreator.notindevelopment.item.HevyVarcerWarAxeItem;
import net.mcreator.notindevelopment.item.IkoneItem;
import net.mcreator.notindevelopment.item.KretarItem;
import net.mcreator.notindevelopment.item.LauWitioAtakItem;
import net.mcreator.notindevelopment.item.MegaSiperHoeItem;
import net.mcreator.notindevelopment.item.OrenkerItem;
import net.mcreator.notindevelopment.item.PackOfWitherItem;
import net.mcreator.notindevelopment.item.PoverdChalnItem;
import net.mcreator.notindevelopment.item.PredataItem;
import net.mcreator.notindevelopment.item.ReindustattakItem;
import net.mcreator.notindevelopment.item.ReinkarnatorItem;
import net.mcreator.notindevelopment.item.RentarItem;
import net.mcreator.notindevelopment.item.SharpVitItem;
import net.mcreator.notindevelopment.item.TeslaCoreItem;
import net.mcreator.notindevelopment.item.TheBigBoomItem;
import net.mcreator.notindevelopment.item.TheChalnBladeItem;
import net.mcreator.notindevelopment.item.TheVicerItem;
import net.mcreator.notindevelopment.item.TheWitherSkinItem;
import net.mcreator.notindevelopment.item.UnwitheringItemItem;
import net.mcreator.notindevelopment.item.WitherEntytysKillsClockItem;
import net.mcreator.notindevelopment.item.WitherIngotItem;
import net.mcreator.notindevelopment.item.WitherTelexamisItem;
import net.mcreator.notindevelopment.item.WitheringFleshItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class queues the entries but constructs no item, because
 * every constructor call sits inside a supplier.
 */
public class WitheringAwayeModItems {
	/**
	 * Sets the "withering_awaye" namespace for every name below and must stay the first field.
	 * Static initializers run top to bottom, so a field above it that called REGISTRY.register
	 * would find it null and throw during class loading. The suppliers it collects only run once
	 * this register is attached to a mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering_awaye");
	/**
	 * The egg takes the entity's supplier rather than the entity type, so the type is looked up
	 * later instead of while this field is built. The two ints are the egg's two colors, and the
	 * properties carry TAB_WITHERING_AWAYE through m_41491_.
	 */
	public static final RegistryObject<Item> WITHERLING_BUG = REGISTRY.register("witherling_bug_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_BUG, -15313043, -16228484,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * Shares its color pair with WITHERING_BLOB and WITHERMAS. In the same way, WITHERLING_BUG,
	 * WITHROID, WITARNOID and ARESUM_PERESITEMOB all share one pair, so only the entity supplier
	 * and the registry name set these eggs apart.
	 */
	public static final RegistryObject<Item> WITHERING_FLESH = REGISTRY.register("withering_flesh_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_FLESH, -15981266, -14602702,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHROID = REGISTRY.register("withroid_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHROID, -15313043, -16228484,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERING_BLOB = REGISTRY.register("withering_blob_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_BLOB, -15981266, -14602702,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITARNOID = REGISTRY.register("witarnoid_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITARNOID, -15313043, -16228484,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * Every egg's registry name is its field name in lower case plus "_spawn_egg"; keep that
	 * pattern when adding one. TESLA_LEVEL_2 further down reuses this exact color pair.
	 */
	public static final RegistryObject<Item> TESLA_LEVEL_1 = REGISTRY.register("tesla_level_1_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TESLA_LEVEL_1, -14143951, -15435880,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERMAS = REGISTRY.register("withermas_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERMAS, -15981266, -14602702,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_HUNTER = REGISTRY.register("wither_hunter_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_HUNTER, -13749966, -7035220,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * Uses the same color pair as VERMISMISMOWING, but each is registered under its own name and
	 * points at its own entity supplier.
	 */
	public static final RegistryObject<Item> THEWORMISMOVENG = REGISTRY.register("thewormismoveng_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.THEWORMISMOVENG, -14464683, -6631712,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_JUPER = REGISTRY.register("wither_juper_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_JUPER, -15719381, -9730675,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERLING_CRRACER = REGISTRY.register("witherling_crracer_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_CRRACER, -10573116, -9867664,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> VERMISMISMOWING = REGISTRY.register("vermismismowing_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.VERMISMISMOWING, -14464683, -6631712,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * THE_WITHER_REINDUST and REINDUST_BADY near the end share this color pair. REINDUST_BADY,
	 * however, passes null where this one passes a tab.
	 */
	public static final RegistryObject<Item> THE_WITHER_REINDUST = REGISTRY.register("the_wither_reindust_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.THE_WITHER_REINDUST, -15786719, -9648412,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_ROLLER = REGISTRY.register("wither_roller_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_ROLLER, -13355208, -14867417,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_WORKER = REGISTRY.register("wither_worker_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_WORKER, -13810098, -9915444,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_QUEEN = REGISTRY.register("wither_queen_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_QUEEN, -14210002, -203473,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> LAU_WITIO = REGISTRY.register("lau_witio_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.LAU_WITIO, -12237241, -15191751,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_HIVER = REGISTRY.register("wither_hiver_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_HIVER, -15981266, -6173222,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * ZOMTER and ZOMTER_CROLLING carry identical colors. OLD_WITHER_ZOMBIE reuses only the first
	 * of the two.
	 */
	public static final RegistryObject<Item> ZOMTER = REGISTRY.register("zomter_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.ZOMTER, -13681085, -14105968,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> ZOMTER_CROLLING = REGISTRY.register("zomter_crolling_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.ZOMTER_CROLLING, -13681085, -14105968,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> ELDER_WITHER_BLOB = REGISTRY.register("elder_wither_blob_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.ELDER_WITHER_BLOB, -5189166, -14647936,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * The second Tesla egg matches TESLA_LEVEL_1 in both colors and tab, and differs only in its
	 * name and entity supplier.
	 */
	public static final RegistryObject<Item> TESLA_LEVEL_2 = REGISTRY.register("tesla_level_2_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TESLA_LEVEL_2, -14143951, -15435880,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> SLOMER = REGISTRY.register("slomer_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SLOMER, -14341076, -14647936,
			new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * This item's class is built with no arguments, so its properties, including any tab, come
	 * from WitherTelexamisItem itself rather than from this file; the same holds for every item
	 * class registered below.
	 */
	public static final RegistryObject<Item> WITHER_TELEXAMIS = REGISTRY.register("wither_telexamis", () -> new WitherTelexamisItem());

	/**
	 * Block items go through the block helper, which takes the item's name from the block's
	 * registry id, so changing a block's id in WitheringAwayeModBlocks changes its item's id too.
	 * This first group lands in TAB_WITHERING_AWAYE.
	 */
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayeModBlocks.WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_BLOCK_OF_CHALN = block(WitheringAwayeModBlocks.WITHER_BLOCK_OF_CHALN, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_PAF = block(WitheringAwayeModBlocks.WITHER_PAF, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> REANFORM_WITHER_BLOCK = block(WitheringAwayeModBlocks.REANFORM_WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> PACK_OF_WITHER = REGISTRY.register("pack_of_wither", () -> new PackOfWitherItem());
	public static final RegistryObject<Item> CHARGT_PACK_OF_WITHERING = REGISTRY.register("chargt_pack_of_withering", () -> new ChargtPackOfWitheringItem());
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", () -> new WitherIngotItem());
	public static final RegistryObject<Item> CHALN = REGISTRY.register("chaln", () -> new ChalnItem());
	public static final RegistryObject<Item> POVERD_CHALN = REGISTRY.register("poverd_chaln", () -> new PoverdChalnItem());
	public static final RegistryObject<Item> WITHERING_FLESH_ITEM = REGISTRY.register("withering_flesh_item", () -> new WitheringFleshItemItem());
	public static final RegistryObject<Item> REINKARNATOR = REGISTRY.register("reinkarnator", () -> new ReinkarnatorItem());
	public static final RegistryObject<Item> RENTAR = REGISTRY.register("rentar", () -> new RentarItem());
	public static final RegistryObject<Item> KRETAR = REGISTRY.register("kretar", () -> new KretarItem());
	public static final RegistryObject<Item> ORENKER = REGISTRY.register("orenker", () -> new OrenkerItem());
	public static final RegistryObject<Item> THE_WITHER_SKIN = REGISTRY.register("the_wither_skin", () -> new TheWitherSkinItem());
	public static final RegistryObject<Item> THE_VICER = REGISTRY.register("the_vicer", () -> new TheVicerItem());
	public static final RegistryObject<Item> SHARP_VIT = REGISTRY.register("sharp_vit", () -> new SharpVitItem());
	public static final RegistryObject<Item> HEVY_VARCER_WAR_AXE = REGISTRY.register("hevy_varcer_war_axe", () -> new HevyVarcerWarAxeItem());
	public static final RegistryObject<Item> MEGA_SIPER_HOE = REGISTRY.register("mega_siper_hoe", () -> new MegaSiperHoeItem());
	public static final RegistryObject<Item> THE_CHALN_BLADE = REGISTRY.register("the_chaln_blade", () -> new TheChalnBladeItem());
	/**
	 * From here the block items and eggs go to TAB_PRE_UBDATA. The tab is passed in each call
	 * rather than decided by position, so reordering lines does not move an item to another tab.
	 */
	public static final RegistryObject<Item> SPAWNINGBLOBKBUGS = block(WitheringAwayeModBlocks.SPAWNINGBLOBKBUGS, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	/**
	 * The first TAB_PRE_UBDATA egg; no other egg here uses its color pair.
	 */
	public static final RegistryObject<Item> WITHER_SPRED = REGISTRY.register("wither_spred_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_SPRED, -16506324, -16704475, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	/**
	 * Both colors are -1 here and for most TAB_PRE_UBDATA eggs. WITHER_SPRED, WITHERLING_WORM,
	 * ARESUM_PERESITEMOB and OLD_WITHER_ZOMBIE are the only ones in that tab with their own
	 * colors.
	 */
	public static final RegistryObject<Item> TENTYKULE = REGISTRY.register("tentykule_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TENTYKULE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> WITHERCORE_BLOCK = block(WitheringAwayeModBlocks.WITHERCORE_BLOCK, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> WITHER_AIR_BLOCK = block(WitheringAwayeModBlocks.WITHER_AIR_BLOCK, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> WITHER_DIRT = block(WitheringAwayeModBlocks.WITHER_DIRT, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> WITHER_GRASS = block(WitheringAwayeModBlocks.WITHER_GRASS, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> SPERDSPAWNBLOCK = block(WitheringAwayeModBlocks.SPERDSPAWNBLOCK, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> W_ITHER_WINES = block(WitheringAwayeModBlocks.W_ITHER_WINES, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> WITHER_BONE_LOG = block(WitheringAwayeModBlocks.WITHER_BONE_LOG, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> ARESUM = block(WitheringAwayeModBlocks.ARESUM, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	/**
	 * TESLA_CORE and UNWITHERING_ITEM are plain class registrations placed among block items and
	 * eggs. Their position affects only the order of entries in REGISTRY, not their tab.
	 */
	public static final RegistryObject<Item> TESLA_CORE = REGISTRY.register("tesla_core", () -> new TeslaCoreItem());
	public static final RegistryObject<Item> UNWITHERING_ITEM = REGISTRY.register("unwithering_item", () -> new UnwitheringItemItem());
	public static final RegistryObject<Item> THE_AUTPOUST = REGISTRY.register("the_autpoust_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.THE_AUTPOUST, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> DIRT_BLOCK_WITHER_PLACE = REGISTRY.register("dirt_block_wither_place_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.DIRT_BLOCK_WITHER_PLACE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> BLOBATAK = REGISTRY.register("blobatak", () -> new BlobatakItem());
	public static final RegistryObject<Item> EGGTHINKGIATTAK = REGISTRY.register("eggthinkgiattak", () -> new EggthinkgiattakItem());
	/**
	 * Shares its color pair with WITHERLING_VERMIS, which is registered near the end without a
	 * tab.
	 */
	public static final RegistryObject<Item> WITHERLING_WORM = REGISTRY.register("witherling_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_WORM, -10651520, -8138261, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	/**
	 * SPAWNONE onward, together with SPAWNSIX, SPAWNSEWEN, SPAWN_EIT, SPANWNIN and SPAWNTEN, have
	 * identical egg settings and differ only in name and entity. Changing one of these strings
	 * changes that item's id, so anything that still refers to the old id no longer finds it.
	 */
	public static final RegistryObject<Item> SPAWNONE = REGISTRY.register("spawnone_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNONE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNTWO = REGISTRY.register("spawntwo_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNTWO, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNTRE = REGISTRY.register("spawntre_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNTRE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> REINDUSTATTAK = REGISTRY.register("reindustattak", () -> new ReindustattakItem());
	public static final RegistryObject<Item> SPAWNFOR = REGISTRY.register("spawnfor_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNFOR, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNFAVI = REGISTRY.register("spawnfavi_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNFAVI, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> REAL_SPAWNFIVI = REGISTRY.register("real_spawnfivi_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.REAL_SPAWNFIVI, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> ARE_SUM_BOLL = REGISTRY.register("are_sum_boll", () -> new AreSumBollItem());
	public static final RegistryObject<Item> LAU_WITIO_ATAK = REGISTRY.register("lau_witio_atak", () -> new LauWitioAtakItem());
	public static final RegistryObject<Item> IKONE = REGISTRY.register("ikone", () -> new IkoneItem());
	public static final RegistryObject<Item> PREDATA = REGISTRY.register("predata", () -> new PredataItem());
	public static final RegistryObject<Item> WITHER_BLOCK_PLACE_ENTYTY = REGISTRY.register("wither_block_place_entyty_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_BLOCK_PLACE_ENTYTY, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNSIX = REGISTRY.register("spawnsix_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNSIX, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> ARESUM_GOO = block(WitheringAwayeModBlocks.ARESUM_GOO, WitheringAwayeModTabs.TAB_PRE_UBDATA);
	public static final RegistryObject<Item> WITHER_ENTYTYS_KILLS_CLOCK = REGISTRY.register("wither_entytys_kills_clock", () -> new WitherEntytysKillsClockItem());
	/**
	 * Reuses the WITHERLING_BUG color pair but goes into TAB_PRE_UBDATA instead of
	 * TAB_WITHERING_AWAYE.
	 */
	public static final RegistryObject<Item> ARESUM_PERESITEMOB = REGISTRY.register("aresum_peresitemob_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.ARESUM_PERESITEMOB, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNSEWEN = REGISTRY.register("spawnsewen_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNSEWEN, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWN_EIT = REGISTRY.register("spawn_eit_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWN_EIT, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> OLD_WITHER_ZOMBIE = REGISTRY.register("old_wither_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.OLD_WITHER_ZOMBIE, -13681085, -16568030, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> THE_BIG_BOOM = REGISTRY.register("the_big_boom", () -> new TheBigBoomItem());
	public static final RegistryObject<Item> SPANWNIN = REGISTRY.register("spanwnin_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPANWNIN, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> SPAWNTEN = REGISTRY.register("spawnten_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.SPAWNTEN, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	public static final RegistryObject<Item> BIME_SPRED = REGISTRY.register("bime_spred", () -> new BimeSpredItem());
	public static final RegistryObject<Item> BIMESPREDENTYTY = REGISTRY.register("bimespredentyty_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.BIMESPREDENTYTY, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA)));
	/**
	 * This egg and the two after it pass null to m_41491_ instead of a tab, unlike every other egg
	 * in the file. They are still added to REGISTRY under their own names like the rest.
	 */
	public static final RegistryObject<Item> BLOB_CREATURE = REGISTRY.register("blob_creature_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.BLOB_CREATURE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERLING_VERMIS = REGISTRY.register("witherling_vermis_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_VERMIS, -10651520, -8138261, new Item.Properties().m_41491_(null)));
	/**
	 * The last entry. Any new field must come after REGISTRY but can go anywhere else, since each
	 * call registers independently of its neighbours.
	 */
	public static final RegistryObject<Item> REINDUST_BADY = REGISTRY.register("reindust_bady_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.REINDUST_BADY, -15786719, -9648412, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for a block declared in WitheringAwayeModBlocks and returns its
	 * handle, so each block item above needs one line. The name comes from the block's
	 * RegistryObject id, which is known as soon as the block entry is declared, so reading it
	 * during class loading works even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: called directly here, it would run during
		// class loading, before blocks are registered, and fail. Forge registers blocks ahead of
		// items, so the block exists by the time this supplier runs. Each call also builds its own
		// Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
