package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Stats4procedureProcedure {
	public static void execute(LevelAccessor world) {
		// This prints kills, which rises by 1 per counted wither kill (while evolution_on_off is
		// true) and by 0.1 per respawn, and resets to 0 whenever evolution increases.
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_11264_(new TextComponent(
						("E. Points of wither infection:" + (WitheringAwayeModVariables.WorldVariables.get(world).kills))),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
