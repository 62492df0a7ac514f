/*
 * Exercises the hooks that the mod's entities run when hurt, killed, ticked or hit, all in one
 * shared overworld. Helpers spawn entities, count a type near another entity, and read or write
 * single blocks. Each test keeps to its own x band (7000, 7200, 7400, 7600) because clear discards
 * only entities after each test, and placed blocks stay. Many hooks are random, so loops repeat an
 * action or a tick up to a cap until the result shows, and the asserts then check it.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.init.WitheringAwayeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.notindevelopment.client.particle.ReinduetparticuleParticle;
import net.mcreator.notindevelopment.entity.*;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	@AfterEach
	void clear() {
		level.getEntities().forEach(Entity::m_146870_);
	}

	static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T e = type.create(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Counts entities of class c in e's box grown by 6, so a spawn a few blocks off still counts.
	 */
	static int near(Class<? extends Entity> c, Entity e) {
		return level.m_45976_(c, e.m_142469_().m_82400_(6)).size();
	}

	static Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(int x, int y, int z, Block b) {
		level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	/**
	 * Scans a (2r+1) by (2r+1) square at one height and returns on the first match; for example, r
	 * 20 checks 41 × 41 = 1681 spots.
	 */
	static boolean any(Block b, int x, int y, int z, int r) {
		for (int i = -r; i <= r; i++)
			for (int k = -r; k <= r; k++)
				if (at(x + i, y, z + k) == b)
					return true;
		return false;
	}

	@Test
	void hurtDeathAndSpawnHooks() {
		WitheringAwayeModVariables.WorldVariables.get(level).phazes = 10;
		WitherlingBugEntity bug = add(WitheringAwayeModEntities.WITHERLING_BUG.get(), 7000, 100, 0);
		set(7000, 99, 0, Blocks.f_50069_);
		// Each pass kills a fresh Zomter with a damage source built from the bug, up to 300 times,
		// until the block under the bug is WITHER_BLOCK and a WitherSpred and a WitherWorker are
		// both near it. The product of the two counts stays 0 while either one is missing.
		for (int i = 0; i < 300 && (at(7000, 99, 0) != WITHER_BLOCK.get() || near(WitherSpredEntity.class, bug) * near(WitherWorkerEntity.class, bug) == 0); i++)
			add(WitheringAwayeModEntities.ZOMTER.get(), 7000, 100, 2).m_6469_(DamageSource.m_19370_(bug), 100);
		assertSame(WITHER_BLOCK.get(), at(7000, 99, 0));
		assertTrue(near(WitherSpredEntity.class, bug) > 0 && near(WitherWorkerEntity.class, bug) > 0);
		WitheringFleshEntity flesh = add(WitheringAwayeModEntities.WITHERING_FLESH.get(), 7000, 100, 20);
		flesh.m_6469_(DamageSource.f_19318_, 100);
		int bugs = near(WitherlingBugEntity.class, flesh);
		assertTrue(bugs == 4 || bugs == 8, "bugs " + bugs);
		TeslaLevel1Entity tesla = add(WitheringAwayeModEntities.TESLA_LEVEL_1.get(), 7000, 100, 40);
		tesla.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(4, near(BlobCreatureEntity.class, tesla));
		WitherQueenEntity queen = add(WitheringAwayeModEntities.WITHER_QUEEN.get(), 7000, 100, 60);
		// Zero-damage hits repeat until the queen gains the first effect and an ElderWitherBlob
		// appears. The asserts then also require the second effect and at least two each of wither
		// skeletons and elder blobs.
		for (int i = 0; i < 300 && (!queen.m_21023_(MobEffects.f_19620_) || near(ElderWitherBlobEntity.class, queen) == 0); i++)
			queen.m_6469_(DamageSource.f_19318_, 0);
		assertTrue(queen.m_21023_(MobEffects.f_19620_) && queen.m_21023_(MobEffects.f_19591_));
		assertTrue(near(WitherSkeleton.class, queen) >= 2 && near(ElderWitherBlobEntity.class, queen) >= 2);
		set(7000, 100, 80, Blocks.f_50493_);
		ItemStack egg = new ItemStack(WitheringAwayeModItems.DIRT_BLOCK_WITHER_PLACE.get());
		// Clicking the top face of y 99 targets y 100, the block that was just set. That block
		// must become WITHER_GRASS, and no DirtBlockWitherPlaceEntity may stay alive.
		egg.m_41661_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(7000, 100, 80), Direction.UP, new BlockPos(7000, 99, 80), false)));
		assertSame(WITHER_GRASS.get(), at(7000, 100, 80));
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof DirtBlockWitherPlaceEntity && e.m_6084_()));
	}

	@Test
	void tickHooks() {
		add(WitheringAwayeModEntities.TESLA_LEVEL_2.get(), 7200, 100, 0);
		ReindustBadyEntity bady = add(WitheringAwayeModEntities.REINDUST_BADY.get(), 7200, 100, 100);
		BimespredentytyEntity bime = add(WitheringAwayeModEntities.BIMESPREDENTYTY.get(), 7200, 100, 1000);
		add(WitheringAwayeModEntities.ARESUM_PERESITEMOB.get(), 7200, 100, 300);
		add(WitheringAwayeModEntities.WITHERING_FLESH.get(), 7200, 100, 400);
		set(7200, 99, 300, Blocks.f_50069_);
		set(7200, 99, 400, Blocks.f_50069_);
		boolean arrow = false;
		// Ticks the whole level up to 5000 times until all four results have appeared: a BimeSpred
		// seen near bime, a WitherHunter near bady, WITHER_BLOCK under the flesh, and WITHER_BLOCK
		// within 20 of the tesla at y 99.
		for (int i = 0; i < 5000 && !(arrow && near(WitherHunterEntity.class, bady) > 0 && at(7200, 99, 400) == WITHER_BLOCK.get() && any(WITHER_BLOCK.get(), 7200, 99, 0, 20)); i++) {
			level.tick();
			arrow |= near(BimeSpredEntity.class, bime) > 0;
		}
		assertTrue(arrow && near(WitherHunterEntity.class, bady) > 0);
		assertSame(WITHER_BLOCK.get(), at(7200, 99, 400));
		assertTrue(any(WITHER_BLOCK.get(), 7200, 99, 0, 20));
		// ARESUM_GOO is not part of the loop's stop test, so it must already be in place at the
		// aresum's spot once the other results have shown.
		assertSame(ARESUM_GOO.get(), at(7200, 100, 300));
	}

	@Test
	void refusedDamageAndOwnHooks() {
		TheWitherReindustEntity r = add(WitheringAwayeModEntities.THE_WITHER_REINDUST.get(), 7400, 100, 0);
		for (int i = 0; i < 200 && !r.m_21023_(MobEffects.f_19606_); i++)
			r.m_6469_(DamageSource.f_19315_, 1);
		assertTrue(r.m_21023_(MobEffects.f_19606_) && near(ReindustBadyEntity.class, r) > 0);
		// All nine sources, including the one the loop above used, must be refused with hurt
		// returning false; each source's id serves as the failure message.
		for (DamageSource s : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("x").m_19375_(),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(r.m_6469_(s, 5), s.m_19385_());
		// Health is 80 after both loops, and one accepted hit of 5 leaves 80 − 5 = 75.
		assertEquals(80, r.m_21223_());
		assertTrue(r.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(75, r.m_21223_());
		int bodies = near(ReindustBadyEntity.class, r);
		// Three fresh reindusts at the same spot are killed with 1000 damage, and between them
		// they must add at least 3 bodies near r.
		for (int i = 0; i < 3; i++)
			add(WitheringAwayeModEntities.THE_WITHER_REINDUST.get(), 7400, 100, 0).m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(near(ReindustBadyEntity.class, r) >= bodies + 3);
		for (int i = -10; i <= 10; i++)
			for (int k = -10; k <= 10; k++)
				set(7400 + i, 99, k, Blocks.f_50069_);
		// The player stands on the new 21 × 21 floor for one tick and is then discarded; after the
		// next tick, WITHER_PAF must be left at its feet.
		ServerPlayer p = new ServerPlayer(server, level, "Walker");
		p.m_6034_(7400, 100, 0);
		level.m_7967_(p);
		level.tick();
		p.m_146870_();
		level.tick();
		assertSame(WITHER_PAF.get(), at(7400, 100, 0));
		for (int i = 0; i < 5000 && !any(WITHER_BLOCK.get(), 7400, 100, 0, 10); i++)
			level.tick();
		assertTrue(any(WITHER_BLOCK.get(), 7400, 100, 0, 10));
		LauWitioEntity lau = add(WitheringAwayeModEntities.LAU_WITIO.get(), 7400, 100, 50);
		assertFalse(lau.m_6469_(DamageSource.f_19320_, 5) || lau.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(lau.m_6469_(DamageSource.f_19315_, 4));
		assertEquals(6, lau.m_21223_());
		ZomterEntity target = add(WitheringAwayeModEntities.ZOMTER.get(), 7400, 100, 54);
		// Each pass fires a ranged attack at the Zomter 4 blocks away, until its health leaves 10
		// or 20 passes have run.
		for (int i = 0; i < 20 && target.m_21223_() == 10; i++) {
			lau.m_6504_(target, 1);
			// The shot is looked up inside lau's own box and must be owned by lau. After one tick
			// its z must exceed 51, which is past lau's z of 50 and toward the target at 54.
			LauWitioAtakEntity a = level.m_45976_(LauWitioAtakEntity.class, lau.m_142469_()).get(0);
			assertSame(lau, a.m_37282_());
			level.tick();
			assertTrue(a.m_20189_() > 51);
			level.tick();
			level.tick();
		}
		// The target drops from 10 to 5 while lau keeps its 6, so lau's own shots never cost it
		// health.
		assertEquals(5, target.m_21223_());
		assertEquals(6, lau.m_21223_());
	}

	@Test
	void projectilesHitBlocksAndFly() {
		for (int z = 0; z <= 40; z += 20) {
			set(7600, 100, z, Blocks.f_50069_);
			set(7600, 99, z, Blocks.f_50069_);
		}
		Entity ta = shoot(WitheringAwayeModEntities.WITHER_TELEXAMIS.get(), 0);
		Entity ra = shoot(WitheringAwayeModEntities.REINDUSTATTAK.get(), 20);
		for (int i = 0; i < 3; i++)
			level.tick();
		// Three ticks are enough for the REINDUSTATTAK shot to be gone, the upper wall block in
		// lane 20 to be replaced, and a wither skeleton plus at least four falling blocks to
		// appear.
		assertTrue(ra.m_146910_());
		assertSame(Blocks.f_50016_, at(7600, 100, 20));
		assertTrue(near(WitherSkeleton.class, ra) > 0 && near(FallingBlockEntity.class, ra) >= 4);
		assertEquals(1, near(SpawnfaviEntity.class, ta));
		level.tick();
		assertSame(WITHER_PAF.get(), at(7600, 101, 0));
		// Each of the two structure templates gets a single vanilla block at its origin, so any
		// placement of them shows up as that block in the world.
		for (String s : new String[] { "the_blob_of_wither", "wither_flouer" })
			level.m_8875_().m_74341_(new ResourceLocation("withering_awaye", s)).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		// Fires BIME_SPRED shots into lane 40, four ticks apart and up to 60 times, until the
		// marker block appears both on the wall top at y 101 and at y 95.
		for (int i = 0; i < 60 && (at(7600, 101, 40) != Blocks.f_50493_ || at(7600, 95, 40) != Blocks.f_50493_); i++) {
			shoot(WitheringAwayeModEntities.BIME_SPRED.get(), 40);
			for (int j = 0; j < 4; j++)
				level.tick();
		}
		assertSame(Blocks.f_50493_, at(7600, 101, 40));
		assertSame(Blocks.f_50493_, at(7600, 95, 40));
		for (String s : new String[] { "the_blob_of_wither", "wither_flouer" })
			level.m_8875_().m_74341_(new ResourceLocation("withering_awaye", s)).blocks.clear();
		ClientLevel c = new ClientLevel();
		c.m_7967_(WitheringAwayeModEntities.REINDUSTATTAK.get().create(c));
		c.tick();
		assertInstanceOf(ReinduetparticuleParticle.class, Minecraft.m_91087_().f_91061_.getParticles().get(0));
	}

	static AbstractArrow shoot(EntityType<? extends AbstractArrow> type, int z) {
		// Spawns the shot at x 7597.5 and sends it toward the wall at x 7600; the three ticks that
		// follow cover the 2.5-block gap.
		AbstractArrow a = add(type, 7597.5, 100.5, z + 0.5);
		a.m_6686_(1, 0, 0, 1, 0);
		return a;
	}
}
