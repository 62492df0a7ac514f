/*
 * Broadcasts the world variable evolution as a system chat message; this is the value that sets
 * effect strength in EvolutionWitherPhazeProcedure. Nothing is sent on the client side or without
 * a running server.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Stats3procedureProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_()
						.m_11264_(
								new TextComponent(("Evolution of wither infection:"
										+ (WitheringAwayeModVariables.WorldVariables.get(world).evolution))),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
