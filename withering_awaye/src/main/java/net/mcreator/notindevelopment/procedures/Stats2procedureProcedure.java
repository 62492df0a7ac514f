/*
 * Sends the world's All_Kills counter as a system chat message through the running server, and
 * does nothing when the world reports itself as client side.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Stats2procedureProcedure {
	public static void execute(LevelAccessor world) {
		// All_Kills rises on respawns below the respawn threshold and on counted wither kills
		// below the kill threshold.
		if (!world.m_5776_()) {
			// The server is fetched globally rather than from the world, so when none is running
			// it is null and no message is sent.
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_()
						.m_11264_(
								new TextComponent(("number of victom's (kills) of wither infection:"
										+ (WitheringAwayeModVariables.WorldVariables.get(world).All_Kills))),
								ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
