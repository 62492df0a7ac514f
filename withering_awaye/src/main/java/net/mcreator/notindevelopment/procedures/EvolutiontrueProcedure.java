/*
 * Switches the world variable evolution_on_off on and syncs it, then broadcasts its value on the
 * server side. The message reads the variable back after the write, so it shows the stored state,
 * true.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EvolutiontrueProcedure {
	public static void execute(LevelAccessor world) {
		{
			WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
			_vars.evolution_on_off = true;
			_vars.syncData(world);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_11264_(new TextComponent(
						("evolution of wither infecion is set to: " + (WitheringAwayeModVariables.WorldVariables.get(world).evolution_on_off))),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
