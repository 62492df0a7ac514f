/*
 * Reacts to a player waking up by checking the world variable phazes. When it is exactly 1, 5, 10,
 * 15 or 20, a message for that value is broadcast, and the world variable streng is raised by one
 * and synced. Any other phazes value leaves everything untouched. phazes is only read here, never
 * written. streng is the value StatsprocedureProcedure later prints.
 */
package net.mcreator.notindevelopment.procedures;

import javax.annotation.Nullable;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class AllertProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The woken player's level is passed on as the world whose variables are read.
		execute(event, event.getEntity().f_19853_);
	}

	/**
	 * Entry point for callers without an event; the event argument is only carried along and never
	 * read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Comparisons are exact, so a phazes of 2 or 4 matches no branch and waking does nothing.
		if ((WitheringAwayeModVariables.WorldVariables.get(world).phazes) == 1) {
			// The broadcast happens only on the server side, and is skipped when no server is
			// running.
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent("eins"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				// This block sits outside the side check, so it runs on whichever side the event
				// is handled. streng is re-read before adding one and synced after the write; with
				// streng at 3 and phazes at 1, one wake-up leaves streng at 4.
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.streng = WitheringAwayeModVariables.WorldVariables.get(world).streng + 1;
				_vars.syncData(world);
			}
		} else if ((WitheringAwayeModVariables.WorldVariables.get(world).phazes) == 5) {
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent("zwei"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.streng = WitheringAwayeModVariables.WorldVariables.get(world).streng + 1;
				_vars.syncData(world);
			}
		} else if ((WitheringAwayeModVariables.WorldVariables.get(world).phazes) == 10) {
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent("drei"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.streng = WitheringAwayeModVariables.WorldVariables.get(world).streng + 1;
				_vars.syncData(world);
			}
		} else if ((WitheringAwayeModVariables.WorldVariables.get(world).phazes) == 15) {
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent("vier"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.streng = WitheringAwayeModVariables.WorldVariables.get(world).streng + 1;
				_vars.syncData(world);
			}
		} else if ((WitheringAwayeModVariables.WorldVariables.get(world).phazes) == 20) {
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent("fünf"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.streng = WitheringAwayeModVariables.WorldVariables.get(world).streng + 1;
				_vars.syncData(world);
			}
		}
	}
}
