/*
 * Declares every block of the mod and hands it to Forge's deferred block registry under the
 * namespace "withering_awaye", so each block is built from its supplier only when the block
 * registry event runs. The static RegistryObject fields are handles that the rest of the mod reads
 * once registration has finished. A nested client-only subscriber then runs render-layer setup for
 * a subset of these blocks during client setup, after the blocks exist.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.block.AresumBlock;
import net.mcreator.notindevelopment.block.AresumGooBlock;
import net.mcreator.notindevelopment.block.ReanformWitherBlockBlock;
import net.mcreator.notindevelopment.block.SpawningblobkbugsBlock;
import net.mcreator.notindevelopment.block.SperdspawnblockBlock;
import net.mcreator.notindevelopment.block.WItherWinesBlock;
import net.mcreator.notindevelopment.block.WitherAirBlockBlock;
import net.mcreator.notindevelopment.block.WitherBlockBlock;
import net.mcreator.notindevelopment.block.WitherBlockOfChalnBlock;
import net.mcreator.notindevelopment.block.WitherBoneLogBlock;
import net.mcreator.notindevelopment.block.WitherDirtBlock;
import net.mcreator.notindevelopment.block.WitherGrassBlock;
import net.mcreator.notindevelopment.block.WitherPafBlock;
import net.mcreator.notindevelopment.block.WithercoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * block registry event fires; until then no block instance exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withering_awaye");
	/**
	 * Each name becomes the path of the block's id, so this one is "withering_awaye:wither_block".
	 * Calling get() on the handle before registration completes fails. Registering the same name
	 * twice in one DeferredRegister throws.
	 */
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	public static final RegistryObject<Block> WITHER_BLOCK_OF_CHALN = REGISTRY.register("wither_block_of_chaln", () -> new WitherBlockOfChalnBlock());
	public static final RegistryObject<Block> WITHER_PAF = REGISTRY.register("wither_paf", () -> new WitherPafBlock());
	public static final RegistryObject<Block> REANFORM_WITHER_BLOCK = REGISTRY.register("reanform_wither_block", () -> new ReanformWitherBlockBlock());
	public static final RegistryObject<Block> SPAWNINGBLOBKBUGS = REGISTRY.register("spawningblobkbugs", () -> new SpawningblobkbugsBlock());
	public static final RegistryObject<Block> WITHERCORE_BLOCK = REGISTRY.register("withercore_block", () -> new WithercoreBlockBlock());
	public static final RegistryObject<Block> WITHER_AIR_BLOCK = REGISTRY.register("wither_air_block", () -> new WitherAirBlockBlock());
	public static final RegistryObject<Block> WITHER_DIRT = REGISTRY.register("wither_dirt", () -> new WitherDirtBlock());
	public static final RegistryObject<Block> WITHER_GRASS = REGISTRY.register("wither_grass", () -> new WitherGrassBlock());
	public static final RegistryObject<Block> SPERDSPAWNBLOCK = REGISTRY.register("sperdspawnblock", () -> new SperdspawnblockBlock());
	public static final RegistryObject<Block> W_ITHER_WINES = REGISTRY.register("w_ither_wines", () -> new WItherWinesBlock());
	public static final RegistryObject<Block> WITHER_BONE_LOG = REGISTRY.register("wither_bone_log", () -> new WitherBoneLogBlock());
	public static final RegistryObject<Block> ARESUM = REGISTRY.register("aresum", () -> new AresumBlock());
	/**
	 * Any new block needs its own field with a distinct lowercase name, or the register rejects
	 * it.
	 */
	public static final RegistryObject<Block> ARESUM_GOO = REGISTRY.register("aresum_goo", () -> new AresumGooBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, so client-only render
	 * calls stay out of server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WitherPafBlock.registerRenderLayer();
			SpawningblobkbugsBlock.registerRenderLayer();
			WitherAirBlockBlock.registerRenderLayer();
			WitherDirtBlock.registerRenderLayer();
			WitherGrassBlock.registerRenderLayer();
			SperdspawnblockBlock.registerRenderLayer();
			WItherWinesBlock.registerRenderLayer();
			AresumGooBlock.registerRenderLayer();
		}
	}
}
