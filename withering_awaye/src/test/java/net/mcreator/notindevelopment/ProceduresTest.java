/*
 * Tests the mod's event and tick procedures through the world variables on one shared overworld:
 * waking up, mob ticks, respawns and deaths. Each test posts a Forge event or hurts or ticks an
 * entity, then reads the changed WorldVariables fields or the player's chat. player adds a named
 * ServerPlayer to the server's player list before it is used.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.network.WitheringAwayeModVariables.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduresTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
	}

	static ServerPlayer player(String name) {
		ServerPlayer p = new ServerPlayer(server, level, name);
		server.m_6846_().addPlayer(p);
		return p;
	}

	@Test
	void wakingUpOnTheFivePhases() {
		ServerPlayer p = player("Sleeper");
		WorldVariables v = WorldVariables.get(level);
		List<String> words = List.of("eins", "zwei", "drei", "vier", "fünf");
		// Only the five exact values 1, 5, 10, 15 and 20 print a word and raise streng from 0 to
		// 1. The values 0, 2 and 21 print nothing, so values between or past them do not trigger.
		double[] phazes = { 1, 5, 10, 15, 20, 0, 2, 21 };
		for (int i = 0; i < phazes.length; i++) {
			v.phazes = phazes[i];
			v.streng = 0;
			p.chat.clear();
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(p, false, true));
			assertEquals(i < 5 ? List.of(words.get(i)) : List.of(), p.chat);
			assertEquals(i < 5 ? 1 : 0, v.streng);
		}
	}

	@Test
	void witherMobsEvolveOnTickWhileSwitchedOn() {
		WorldVariables v = WorldVariables.get(level);
		v.evolution = 2;
		// Every MONSTER type in the registry except EntityType.f_20497_ is created as a Mob, and
		// the last assert expects 46 of them.
		List<Mob> mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER && t != EntityType.f_20497_)
				.map(t -> (Mob) t.create(level)).toList();
		LivingEntity skeleton = EntityType.f_20497_.create(level);
		for (boolean on : new boolean[] { false, true }) {
			v.evolution_on_off = on;
			for (LivingEntity mob : mobs) {
				mob.m_7678_(5000, 100, 0, 0, 0);
				mob.m_8119_();
				// With evolution at 2, each mob carries both effects at amplifier 2 only while the
				// switch is on; -1 stands for a missing effect.
				for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_))
					assertEquals(on ? 2 : -1, mob.m_21023_(effect) ? mob.m_21124_(effect).m_19564_() : -1, mob.m_6095_().toString());
			}
			skeleton.m_8119_();
			// The excluded vanilla type never gains either effect, with the switch off or on.
			assertFalse(skeleton.m_21023_(MobEffects.f_19600_) || skeleton.m_21023_(MobEffects.f_19606_));
		}
		assertEquals(46, mobs.size());
	}

	@Test
	void respawnThreshold() {
		ServerPlayer p = player("Respawner");
		WorldVariables v = WorldVariables.get(level);
		v.evolution = 1;
		v.kills = 3.5;
		v.All_Kills = 10;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		// Below the threshold, a respawn adds 0.1 to kills and 1 to All_Kills (3.5 → 3.6, 10 →
		// 11); rounding to one decimal keeps floating-point error out of the comparison.
		assertEquals(List.of(1.0, 3.6, 11.0), List.of(v.evolution, Math.round(v.kills * 10) / 10.0, v.All_Kills));
		v.kills = 4;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		// At kills 4, a respawn instead raises evolution by 1 and resets kills to 0, leaving
		// All_Kills at 11.
		assertEquals(List.of(2.0, 0.0, 11.0), List.of(v.evolution, v.kills, v.All_Kills));
	}

	@Test
	void witherKillsScore() {
		WorldVariables v = WorldVariables.get(level);
		v.evolution = 0;
		v.kills = 0;
		v.All_Kills = 0;
		v.evolution_on_off = true;
		DamageSource byWither = DamageSource.m_19370_(WitheringAwayeModEntities.WITHER_WORKER.get().create(level));
		player("Victim").m_6469_(byWither, 1000);
		EntityType.f_20497_.create(level).m_6469_(byWither, 1000);
		WitheringAwayeModEntities.ZOMTER.get().create(level).m_6469_(byWither, 1000);
		player("Fallen").m_6469_(DamageSource.f_19318_, 1000);
		// Of the four deaths, two count toward kills and All_Kills, and evolution stays 0.
		assertEquals(List.of(0.0, 2.0, 2.0), List.of(v.evolution, v.kills, v.All_Kills));
		v.evolution_on_off = false;
		player("Victim2").m_6469_(byWither, 1000);
		// With the switch off, a wither kill raises only All_Kills, from 2 to 3.
		assertEquals(List.of(0.0, 2.0, 3.0), List.of(v.evolution, v.kills, v.All_Kills));
		v.kills = 18;
		player("Victim3").m_6469_(byWither, 1000);
		// At kills 18 with the switch off, a wither kill changes nothing.
		assertEquals(List.of(0.0, 18.0, 3.0), List.of(v.evolution, v.kills, v.All_Kills));
		v.evolution_on_off = true;
		player("Victim4").m_6469_(byWither, 1000);
		// With the switch on, a wither kill at kills 18 raises evolution to 1 and resets kills to
		// 0, while All_Kills stays unchanged.
		assertEquals(List.of(1.0, 0.0, 3.0), List.of(v.evolution, v.kills, v.All_Kills));
		v.evolution_on_off = false;
	}
}
