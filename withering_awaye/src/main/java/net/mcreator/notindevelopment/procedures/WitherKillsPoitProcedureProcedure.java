/*
 * Counts kills that forge:wither-tagged entities make on entities outside that tag, in per-world
 * variables, and advances an evolution stage once enough kills pile up. Progress kills reset to
 * zero on each advance, and the threshold grows with the stage, while All_Kills keeps a running
 * total. Each field write is followed by its own syncData call.
 */
package net.mcreator.notindevelopment.procedures;

import javax.annotation.Nullable;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherKillsPoitProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer passed on is whatever the damage source's m_7639_ returns; if that is
			// null, execute stops at once.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A kill only counts when the victim's m_6084_ is false.
		if (((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither"))))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))))
				&& !entity.m_6084_()) {
			// The threshold is (evolution + 2) * 9, so stage 0 needs 18 kills and stage 1 needs
			// 27; at kills 18 and stage 0, evolution becomes 1 and kills 0.
			if (WitheringAwayeModVariables.WorldVariables.get(world).kills >= ((WitheringAwayeModVariables.WorldVariables.get(world).evolution + 2) * 9)) {
				// With evolution_on_off false, a kill at the threshold changes nothing.
				if (WitheringAwayeModVariables.WorldVariables.get(world).evolution_on_off) {
					{
						double _setval = WitheringAwayeModVariables.WorldVariables.get(world).evolution + 1;
						WitheringAwayeModVariables.WorldVariables.get(world).evolution = _setval;
						WitheringAwayeModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						WitheringAwayeModVariables.WorldVariables.get(world).kills = _setval;
						WitheringAwayeModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else if (!(WitheringAwayeModVariables.WorldVariables.get(world).kills >= ((WitheringAwayeModVariables.WorldVariables.get(world).evolution + 2) * 9))) {
				if (WitheringAwayeModVariables.WorldVariables.get(world).evolution_on_off) {
					{
						double _setval = WitheringAwayeModVariables.WorldVariables.get(world).kills + 1;
						WitheringAwayeModVariables.WorldVariables.get(world).kills = _setval;
						WitheringAwayeModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				{
					double _setval = WitheringAwayeModVariables.WorldVariables.get(world).All_Kills + 1;
					WitheringAwayeModVariables.WorldVariables.get(world).All_Kills = _setval;
					WitheringAwayeModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
