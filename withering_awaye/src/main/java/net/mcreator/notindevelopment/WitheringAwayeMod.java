/*
 * Sets up the mod when it loads. The constructor first calls WitheringAwayeModTabs.load(), then
 * hands each content class's REGISTRY the mod event bus. A single network channel carries the
 * mod's messages, and addNetworkMessage assigns their numeric IDs in the order it is called.
 * LOGGER and MODID are shared constants for the rest of the mod.
 */
package net.mcreator.notindevelopment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlockEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.mcreator.notindevelopment.init.WitheringAwayeModParticleTypes;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("withering_awaye")
public class WitheringAwayeMod {
	public static final Logger LOGGER = LogManager.getLogger(WitheringAwayeMod.class);
	public static final String MODID = "withering_awaye";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against PROTOCOL_VERSION, so
	 * either side accepts the channel only when the other reports exactly "1". Changing the
	 * constant stops this build pairing with builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("withering_awaye", "withering_awaye"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A counter shared by every registration; each message type takes its current value.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current ID before the counter is incremented, so the
		// first call gets 0, the second 1, and so on. Client and server must make the same calls
		// in the same order, or an ID will map to different message types on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WitheringAwayeMod() {
		WitheringAwayeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry below receives the same bus obtained on the line above.
		WitheringAwayeModBlocks.REGISTRY.register(bus);
		WitheringAwayeModItems.REGISTRY.register(bus);
		WitheringAwayeModEntities.REGISTRY.register(bus);
		WitheringAwayeModBlockEntities.REGISTRY.register(bus);
		WitheringAwayeModEnchantments.REGISTRY.register(bus);
		WitheringAwayeModMobEffects.REGISTRY.register(bus);
		WitheringAwayeModParticleTypes.REGISTRY.register(bus);
	}
}
