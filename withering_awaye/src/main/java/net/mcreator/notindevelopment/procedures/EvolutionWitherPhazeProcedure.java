/*
 * On each living entity tick, buffs entities whose type is in the forge:wither tag but not in
 * forge:no, as long as the world variable evolution_on_off is true. Two effects are reapplied
 * every tick with a 60-tick duration. They persist while the conditions hold and run out about
 * three seconds after they stop. Their strength follows the world variable evolution, which
 * PlayerRespawnsWitherProcedure raises.
 */
package net.mcreator.notindevelopment.procedures;

import javax.annotation.Nullable;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvolutionWitherPhazeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tag keys are rebuilt from their names on every check; an entity whose type is in both
		// tags is excluded.
		if ((((entity.m_6095_()).m_204039_(
				TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))) && !((entity.m_6095_()).m_204039_(
						TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:no")))))
				&& (WitheringAwayeModVariables.WorldVariables.get(world).evolution_on_off)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
						(int) (WitheringAwayeModVariables.WorldVariables.get(world).evolution), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60,
						(int) (WitheringAwayeModVariables.WorldVariables.get(world).evolution), (false), (false)));
		}
	}
}
