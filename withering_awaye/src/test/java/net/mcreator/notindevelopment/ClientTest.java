/*
 * Checks client-side registrations in one pass: each mod entity type gets a renderer that can
 * render a fresh instance, the model layers those renderers request are baked and counted, the
 * blocks with render layers are listed, three particle types produce their particle classes, and
 * each creative tab shows its expected icon item. An anonymous renderer context records every
 * layer requested, and those records feed the later layer counts.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.client.model.Modelcracer;
import net.mcreator.notindevelopment.client.particle.FlyparciculParticle;
import net.mcreator.notindevelopment.client.particle.ReinduetparticuleParticle;
import net.mcreator.notindevelopment.client.particle.WitherGasParticuleParticle;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModParticleTypes;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class ClientTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersModelsLayersParticlesIcons() {
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Overriding m_174023_ records each requested layer before delegating, so baked holds the
		// layers the renderer constructors asked for.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context() {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_174023_(layer);
			}
		});
		// The list returned by LoadingTest.mine for the entity registry must hold 54 types.
		List<EntityType<?>> types = LoadingTest.mine(net.minecraftforge.registries.ForgeRegistries.ENTITIES);
		assertEquals(54, types.size());
		// Each renderer's m_7392_ runs on a newly created entity with an empty VertexConsumer, so
		// a renderer that throws fails the test.
		for (EntityType<?> type : types)
			((EntityRenderer) renderers.get(type)).m_7392_(type.create(server.overworld()), 0, 1, new PoseStack(), rt -> new VertexConsumer() {
			}, 0);
		// baked is a Set, so adding these two layers by hand does not count a layer twice if a
		// renderer already requested it.
		baked.add(Modelcloller.LAYER_LOCATION);
		baked.add(Modelcracer.LAYER_LOCATION);
		// Only layers in the withering_awaye namespace are baked and counted, and 29 distinct ones
		// are expected; peek bakes each one as count walks the stream.
		assertEquals(29, baked.stream().filter(l -> l.model().toString().startsWith("withering_awaye:")).peek(ModelLayers::bake).count());
		assertEquals(34, ModelLayers.count());
		// A layer name that is not known in the mod namespace must be rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ModelLayers.bake(new ModelLayerLocation(new ResourceLocation("withering_awaye", "none"), "main")));
		// The key set must equal these eight blocks exactly, with no block added or left out.
		assertEquals(Set.of(WitheringAwayeModBlocks.WITHER_PAF.get(), WitheringAwayeModBlocks.SPAWNINGBLOBKBUGS.get(), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get(),
				WitheringAwayeModBlocks.WITHER_DIRT.get(), WitheringAwayeModBlocks.WITHER_GRASS.get(), WitheringAwayeModBlocks.SPERDSPAWNBLOCK.get(),
				WitheringAwayeModBlocks.W_ITHER_WINES.get(), WitheringAwayeModBlocks.ARESUM_GOO.get()), ItemBlockRenderTypes.renderLayers().keySet());
		// Every one of those blocks must map to the same RenderType.m_110463_() value, compared by
		// identity.
		assertTrue(ItemBlockRenderTypes.renderLayers().values().stream().allMatch(t -> t == RenderType.m_110463_()));
		// Particles are spawned through a ClientLevel and read back from the particle engine, and
		// the test expects them in spawn order.
		ClientLevel client = new ClientLevel();
		for (var type : List.of(WitheringAwayeModParticleTypes.FLYPARCICUL, WitheringAwayeModParticleTypes.REINDUETPARTICULE,
				WitheringAwayeModParticleTypes.WITHER_GAS_PARTICULE))
			client.m_7106_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(List.of(FlyparciculParticle.class, ReinduetparticuleParticle.class, WitherGasParticuleParticle.class),
				Minecraft.m_91087_().f_91061_.getParticles().stream().map(Object::getClass).toList());
		// Each tab's m_40787_ stack must hold the same item instance as the registry entry, since
		// assertSame compares identity.
		assertSame(WitheringAwayeModItems.IKONE.get(), WitheringAwayeModTabs.TAB_WITHERING_AWAYE.m_40787_().m_41720_());
		assertSame(WitheringAwayeModItems.PREDATA.get(), WitheringAwayeModTabs.TAB_PRE_UBDATA.m_40787_().m_41720_());
	}
}
