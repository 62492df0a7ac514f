/*
 * Broadcasts the world variable streng under a phases label; streng is the counter AllertProcedure
 * raises on wake-ups when phazes matches one of its values. Runs only on the server side with a
 * running server.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StatsprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_11264_(new TextComponent(
						("phaze's of wither infection: " + (WitheringAwayeModVariables.WorldVariables.get(world).streng))),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
