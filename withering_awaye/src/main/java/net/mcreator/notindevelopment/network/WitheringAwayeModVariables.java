/*
 * Keeps five world-wide double counters and one boolean flag as SavedData on the server and
 * mirrors them to clients over the mod's packet channel. The server copy is fetched or created
 * from the level's data storage under DATA_NAME, while clients read a static clientSide instance
 * that incoming WorldSavedDataSyncMessage packets replace. Callers change fields and then call
 * syncData, which marks the data and broadcasts a full copy.
 */
package net.mcreator.notindevelopment.network;

import java.util.function.Supplier;

import net.mcreator.notindevelopment.WitheringAwayeMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, supplying its encoder, the constructor that
		// reads a buffer, and the handler.
		WitheringAwayeMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "withering_awaye_worldvars";
		public double phazes = 0;
		public double streng = 0;
		public double kills = 0;
		public double evolution = 0;
		public double All_Kills = 0;
		public boolean evolution_on_off = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must use the same six keys, because a value written under one key and
		 * read under another is lost on reload and on every sync.
		 */
		public void read(CompoundTag nbt) {
			phazes = nbt.m_128459_("phazes");
			streng = nbt.m_128459_("streng");
			kills = nbt.m_128459_("kills");
			evolution = nbt.m_128459_("evolution");
			All_Kills = nbt.m_128459_("All_Kills");
			evolution_on_off = nbt.m_128471_("evolution_on_off");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("phazes", phazes);
			nbt.m_128347_("streng", streng);
			nbt.m_128347_("kills", kills);
			nbt.m_128347_("evolution", evolution);
			nbt.m_128347_("All_Kills", All_Kills);
			nbt.m_128379_("evolution_on_off", evolution_on_off);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side, but the broadcast comes only from a Level whose
			// m_5776_ is false; a LevelAccessor that is not a Level sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WitheringAwayeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * This one instance is shared by every client-side caller; it starts at defaults and is
		 * replaced whole, not merged, when a sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// load is used when a tag is already stored under DATA_NAME, and the no-argument
				// constructor is used when none is.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any world that is not a ServerLevel, including a client level, gets clientSide,
				// so reads there see the last synced copy.
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			// Decoding reads one tag and reuses read, so the packet carries the same keys as the
			// saved data.
			this.data.read(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding writes every field through the save method into a fresh tag, so a field
			// added to m_7176_ also travels in sync packets.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a packet received off the server side swaps clientSide, and the swap is
				// queued through enqueueWork rather than done inline.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
