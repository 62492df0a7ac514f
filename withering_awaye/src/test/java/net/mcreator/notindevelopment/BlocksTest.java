/*
 * Runs wither-block behaviour inside a booted overworld: how WITHER_AIR_BLOCK spreads over ticks,
 * what placing WITHER_DIRT does to its neighbours and above, and what a mob standing on
 * WITHER_DIRT receives. Each test works in its own x region, at 4000, 4100 and 4200, so their
 * blocks do not meet in the one shared level. Blocks are written and read with set and at, and
 * dirt is placed through an item use via placeDirt.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.init.WitheringAwayeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	static void set(int x, int y, int z, Block b) {
		level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	static Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void placeDirt(int x) {
		ItemStack s = new ItemStack(WitheringAwayeModItems.WITHER_DIRT.get());
		BlockPos pos = new BlockPos(x, 63, 0);
		// Uses the stack on the top face of (x, 63, 0) with a null player, so the dirt goes to (x,
		// 64, 0) with the hit vector at y 64.
		s.m_41661_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, s, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, pos, false)));
	}

	@Test
	void witherAirSpreadsOnlyOverWitherGround() {
		int x = 4000;
		Block stone = Blocks.f_50069_, air = Blocks.f_50016_, wa = WITHER_AIR_BLOCK.get();
		set(x, 63, 0, WITHER_BLOCK.get());
		set(x + 1, 63, 0, WITHER_DIRT.get());
		set(x - 1, 63, 0, stone);
		set(x, 63, -1, WITHER_GRASS.get());
		set(x, 64, -1, stone);
		set(x + 10, 63, 0, stone);
		set(x + 11, 63, 0, WITHER_BLOCK.get());
		set(x, 64, 0, wa);
		set(x + 10, 64, 0, wa);
		// After 400 ticks the checks expect air blocks up to y 65 only over wither ground; stone
		// columns, stone-covered grass and the far pair at x+10 to x+11 stay without spread.
		for (int i = 0; i < 400; i++)
			level.tick();
		assertEquals(wa, at(x + 1, 64, 0));
		assertEquals(wa, at(x, 65, 0));
		assertEquals(wa, at(x + 1, 65, 0));
		assertEquals(air, at(x, 66, 0));
		assertEquals(air, at(x - 1, 64, 0));
		assertEquals(air, at(x, 64, 1));
		assertEquals(stone, at(x, 64, -1));
		assertEquals(air, at(x + 11, 64, 0));
		assertEquals(air, at(x + 10, 65, 0));
	}

	@Test
	void placedWitherDirtGrowsVinesGrassAndWorkers() {
		int x = 4100;
		Block stone = Blocks.f_50069_, vines = W_ITHER_WINES.get();
		set(x, 63, 0, stone);
		set(x - 1, 63, 0, stone);
		set(x + 1, 63, 0, vines);
		set(x, 64, 1, stone);
		// Expected: vines at x-1, which has stone below, and at z-1; none at x+1, whose block
		// below is vines; and none at z+1, where stone already fills the spot.
		placeDirt(x);
		assertEquals(WITHER_GRASS.get(), at(x, 64, 0));
		assertEquals(WITHER_DIRT.get(), at(x, 63, 0));
		assertEquals(vines, at(x - 1, 64, 0));
		assertEquals(vines, at(x, 64, -1));
		assertEquals(Blocks.f_50016_, at(x + 1, 64, 0));
		assertEquals(stone, at(x, 64, 1));
		set(x + 10, 63, 0, stone);
		set(x + 10, 65, 0, stone);
		// Stone at y 65 makes the grass branch fail, so the placed WITHER_DIRT stays at y 64 and
		// the stone below is untouched, yet side vines still appear at z+1.
		placeDirt(x + 10);
		assertEquals(WITHER_DIRT.get(), at(x + 10, 64, 0));
		assertEquals(stone, at(x + 10, 63, 0));
		assertEquals(vines, at(x + 10, 64, 1));
		AABB top = new AABB(x, 65, 0, x + 1, 66, 1);
		// Clears the grass and places the dirt again, up to 100 times, until the 20% roll puts a
		// worker in the box above; the check then expects exactly one there.
		for (int i = 0; i < 100 && level.m_45976_(WitherWorkerEntity.class, top).isEmpty(); i++) {
			set(x, 64, 0, Blocks.f_50016_);
			placeDirt(x);
		}
		assertEquals(1, level.m_45976_(WitherWorkerEntity.class, top).size());
		// Removes the spawned worker so it does not stay in the shared level for other tests.
		level.m_45976_(WitherWorkerEntity.class, top).forEach(WitherWorkerEntity::m_146870_);
	}

	@Test
	void steppingOnWitherDirtHurtsAndWithers() {
		set(4200, 64, 0, WITHER_DIRT.get());
		WitherWorkerEntity m = WitheringAwayeModEntities.WITHER_WORKER.get().create(level);
		m.m_7678_(4200.5, 65, 0.5, 0, 0);
		// Ticks the mob up to 1000 times until it has f_19615_, after which its health must be
		// exactly 4 below the Attributes.f_22276_ value and the effect must be 100 ticks at
		// amplifier 1.
		for (int i = 0; i < 1000 && !m.m_21023_(MobEffects.f_19615_); i++)
			m.m_8119_();
		assertEquals(m.m_21133_(Attributes.f_22276_) - 4, m.m_21223_(), 1e-4);
		MobEffectInstance e = m.m_21124_(MobEffects.f_19615_);
		assertEquals(100, e.m_19557_());
		assertEquals(1, e.m_19564_());
	}
}
