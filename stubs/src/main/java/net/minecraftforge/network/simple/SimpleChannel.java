// Stand-in for the game's own class (see README).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Forge does not reject a channel here for its own version.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + version);
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Channel " + name + " has no message registered for " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(sent.index());
		sent.encoder().accept(message, buf);
		// Nothing goes over a network: the target is ignored, and only on the client dist does the
		// packet loop back into the handlers here.
		if (FMLEnvironment.dist != Dist.CLIENT)
			return;
		int index = buf.readByte() & 0xFF;
		for (Message<?> m : messages.values())
			if (m.index() == index)
				receive(m, buf);
	}

	private static <M> void receive(Message<M> m, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		m.handler().accept(m.decoder().apply(buf), () -> context);
	}
}
