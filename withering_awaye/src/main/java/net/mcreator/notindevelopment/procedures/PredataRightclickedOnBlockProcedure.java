/*
 * Broadcasts a fixed teaser chat message as a system message; nothing happens on the client side
 * or when no server is running.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PredataRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_11264_(
						new TextComponent("psst, hej! i-i have a s-snekpeck on next ubdate- its a wepen ubdata! (1.8)"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
