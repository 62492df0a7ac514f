/*
 * On each player respawn, advances a world counter toward the next evolution level. The threshold
 * is evolution + 3. Below it, kills rises by 0.1 per respawn. Once it is reached, evolution goes
 * up by one and kills is reset, which raises the next threshold by one. evolution sets effect
 * strength in EvolutionWitherPhazeProcedure.
 */
package net.mcreator.notindevelopment.procedures;

import javax.annotation.Nullable;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnsWitherProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Example: evolution 0 gives threshold 3. A kills of 3.0 or more moves evolution to 1 and
		// clears kills, while a kills of 2.5 just grows to about 2.6.
		if (((WitheringAwayeModVariables.WorldVariables.get(world).kills) >= ((WitheringAwayeModVariables.WorldVariables.get(world).evolution) + 3))) {
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				// evolution is raised before kills is cleared, and each write is synced
				// separately.
				_vars.evolution = WitheringAwayeModVariables.WorldVariables.get(world).evolution + 1;
				_vars.syncData(world);
			}
			{
				WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
				_vars.kills = 0;
				_vars.syncData(world);
			}
		} else {
			if (!((WitheringAwayeModVariables.WorldVariables.get(world).kills) >= ((WitheringAwayeModVariables.WorldVariables.get(world).evolution) + 3))) {
				{
					WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
					// At 0.1 per respawn, starting from kills 0 and evolution 0, it takes around
					// 30 respawns to reach threshold 3.
					_vars.kills = WitheringAwayeModVariables.WorldVariables.get(world).kills + 0.1;
					_vars.syncData(world);
				}
				{
					WitheringAwayeModVariables.WorldVariables _vars = WitheringAwayeModVariables.WorldVariables.get(world);
					// Here All_Kills rises by one only on respawns below the threshold. The respawn
					// that triggers evolution is not counted.
					_vars.All_Kills = WitheringAwayeModVariables.WorldVariables.get(world).All_Kills + 1;
					_vars.syncData(world);
				}
			}
		}
	}
}
