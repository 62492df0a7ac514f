/*
 * Tests the mod's items in one shared overworld through a single player p at x 3000. useOn lays
 * ground at a position and uses a stack on its top face as p. of lists live entities of one type,
 * so tests measure spawns as before-and-after counts and discard what they made. The tests cover
 * chat messages, the reinkarnator's enchanting, tool tiers, ranged weapons, spawn eggs and block
 * items.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.init.WitheringAwayeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer p;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
		p = new ServerPlayer(server, level, "User");
		p.m_7678_(3000, 64, 0, 0, 0);
		server.m_6846_().addPlayer(p);
	}

	static void useOn(ItemStack s, BlockPos pos) {
		// Setting the vanilla block first gives the click a block to hit, so a placed block lands
		// one above pos.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		s.m_41661_(new UseOnContext(level, p, InteractionHand.MAIN_HAND, s, new BlockHitResult(new Vec3(pos.m_123341_(), 64, pos.m_123343_()), Direction.UP, pos, false)));
	}

	static List<Entity> of(EntityType<?> t) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == t).toList();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("withering_awaye", path);
	}

	@Test
	void killClockAndPredataTellThePlayers() {
		WitheringAwayeModVariables.WorldVariables.get(level).kills = 7;
		p.chat.clear();
		ItemStack clock = new ItemStack(WITHER_ENTYTYS_KILLS_CLOCK.get());
		// The clock is used once in the air and once on a block, and each use adds the same kills
		// line; PREDATA used on a block then adds its own message.
		clock.m_41682_(level, p, InteractionHand.MAIN_HAND);
		useOn(clock, new BlockPos(3000, 63, 0));
		useOn(new ItemStack(PREDATA.get()), new BlockPos(3000, 63, 0));
		String k = "E. Points of wither infection:7.0";
		assertEquals(List.of(k, k, "psst, hej! i-i have a s-snekpeck on next ubdate- its a wepen ubdata! (1.8)"), p.chat);
	}

	@Test
	void reinkarnatorNeedsItselfInMainHandAndSwordOrAxeInOffHand() {
		Item[][] cases = { { REINKARNATOR.get(), THE_CHALN_BLADE.get() }, { REINKARNATOR.get(), HEVY_VARCER_WAR_AXE.get() },
				{ REINKARNATOR.get(), MEGA_SIPER_HOE.get() }, { PREDATA.get(), THE_CHALN_BLADE.get() } };
		for (int i = 0; i < cases.length; i++) {
			// Only the first two cases succeed: REINKARNATOR with the blade or with the war axe. A
			// hoe in the off hand, or PREDATA in the main hand, leaves everything unchanged.
			boolean ok = i < 2;
			ItemStack main = new ItemStack(cases[i][0], 3), off = new ItemStack(cases[i][1]);
			p.m_21008_(InteractionHand.MAIN_HAND, main);
			p.m_21008_(InteractionHand.OFF_HAND, off);
			// With f_36078_ at 5 and a main stack of 3, success costs 2 of f_36078_ and one item
			// (5 → 3, 3 → 2) and puts UNWITHERING_ENCHANT at level 1 on the off-hand item.
			p.f_36078_ = 5;
			useOn(main, new BlockPos(3000, 63, 0));
			assertEquals(ok ? 1 : 0, EnchantmentHelper.m_44843_(WitheringAwayeModEnchantments.UNWITHERING_ENCHANT.get(), off), "case " + i);
			assertEquals(ok ? 2 : 3, main.m_41613_(), "case " + i);
			assertEquals(ok ? 3 : 5, p.f_36078_, "case " + i);
		}
	}

	@Test
	void toolsTakeTheirTiersAndTheBladeWithers() {
		Item[] tools = { HEVY_VARCER_WAR_AXE.get(), MEGA_SIPER_HOE.get(), THE_CHALN_BLADE.get() };
		int[] uses = { 3000, 100, 100 };
		float[] damage = { 12.9f, 1.5f, 9.5f };
		for (int i = 0; i < 3; i++) {
			Item t = tools[i];
			assertEquals(uses[i], t.m_41462_());
			// Swords report damage through one getter, and the axe and the hoe through
			// DiggerItem's; the comparison allows 1e-4.
			assertEquals(damage[i], t instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) t).m_41008_(), 1e-4);
			// All three tools accept the same three repair items and reject WITHER_INGOT.
			for (Item r : List.of(SHARP_VIT.get(), THE_VICER.get(), THE_WITHER_SKIN.get()))
				assertTrue(t.m_6832_(new ItemStack(t), new ItemStack(r)));
			assertFalse(t.m_6832_(new ItemStack(t), new ItemStack(WITHER_INGOT.get())));
		}
		LivingEntity target = WitheringAwayeModEntities.WITHER_WORKER.get().create(level);
		// A hit with the blade must give the target an effect lasting 100 ticks at amplifier 1.
		new ItemStack(THE_CHALN_BLADE.get()).m_41640_(target, p);
		MobEffectInstance e = target.m_21124_(MobEffects.f_19615_);
		assertEquals(100, e.m_19557_());
		assertEquals(1, e.m_19564_());
	}

	@Test
	void rangedItemsShootTheirProjectileAndKeepTheirStack() {
		// Each name is both the weapon's item id and, with "projectile_" in front, its
		// projectile's entity id.
		for (String n : List.of("wither_telexamis", "blobatak", "eggthinkgiattak", "are_sum_boll", "lau_witio_atak", "the_big_boom", "bime_spred", "reindustattak")) {
			EntityType<?> t = ForgeRegistries.ENTITIES.getValue(id("projectile_" + n));
			Item weapon = ForgeRegistries.ITEMS.getValue(id(n));
			int before = of(t).size();
			new ItemStack(weapon).m_41682_(level, p, InteractionHand.MAIN_HAND);
			List<Entity> shot = of(t);
			assertEquals(before + 1, shot.size(), n);
			// the shot lands in a wall and the shooter walks over it: the kept stack is not doubled
			level.m_7731_(new BlockPos(3000, 65, 3), Blocks.f_50069_.m_49966_(), 3);
			for (int i = 0; i < 3; i++)
				level.tick();
			// After landing, every live shot of this type is touched by p, and no weapon item may
			// end up in p's inventory.
			of(t).forEach(a -> a.m_6123_(p));
			assertEquals(0, p.m_150109_().m_36022_(s -> s.m_41720_() == weapon, 0, null), n);
			shot.forEach(Entity::m_146870_);
		}
	}

	@Test
	void spawnEggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() {
		// x steps by 4 for each egg and each block, so every use gets its own spot.
		int x = 3010, n = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem) {
				// The entity id is the egg's item path with "_spawn_egg" removed, for example
				// foo_spawn_egg gives foo, and it is looked up under withering_awaye.
				String e = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
				EntityType<?> t = ForgeRegistries.ENTITIES.getValue(id(e));
				int before = of(t).size();
				useOn(new ItemStack(egg), new BlockPos(x += 4, 63, 0));
				List<Entity> spawned = of(t);
				assertEquals(before + 1, spawned.size(), e);
				spawned.forEach(Entity::m_146870_);
				n++;
			}
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation k = ForgeRegistries.BLOCKS.getKey(b);
			if (!k.m_135827_().equals("withering_awaye"))
				continue;
			// A block at y 65 goes in first, so the use then places the item's block at y 64,
			// between that block and the ground at y 63.
			level.m_7731_(new BlockPos(x += 4, 65, 0), Blocks.f_50069_.m_49966_(), 3);
			useOn(new ItemStack(ForgeRegistries.ITEMS.getValue(k)), new BlockPos(x, 63, 0));
			assertSame(b, level.m_8055_(new BlockPos(x, 64, 0)).m_60734_(), k.toString());
			n++;
		}
		// 46 spawn eggs plus 14 mod blocks, the same counts that LoadingTest expects.
		assertEquals(46 + 14, n);
	}
}
