/*
 * Registers WAStatsOfWitherPahze, spelled as shown, on each RegisterCommandsEvent. Running it
 * hands the source's level to StatsprocedureProcedure and returns 0 to the dispatcher on every
 * run.
 */
package net.mcreator.notindevelopment.command;

import net.mcreator.notindevelopment.procedures.StatsprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("WAStatsOfWitherPahze").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and other entity-less sources get a fake player, so the following line never
			// dereferences null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			entity.m_6350_();
			StatsprocedureProcedure.execute(world);
			// The value is fixed at 0 and does not reflect what the procedure did.
			return 0;
		}));
	}
}
