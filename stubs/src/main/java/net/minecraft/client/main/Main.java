// Stand-in for the game's own class (see README).
package net.minecraft.client.main;

import java.io.IOException;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's client entry point, which opens a window and runs the render loop, this
	 * stub boots the server in-process, prints registry counts and reads console commands as one
	 * player.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.boot(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setLevel(new ClientLevel());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int renderLayers = 0;
		for (EntityRenderer<?> renderer : renderers.values())
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				renderLayers += living.getLayers().size();
		System.out.println("Client: " + renderers.size() + " entity renderers (" + renderLayers + " render layers on them), " + ModelLayers.count() + " model layers, "
				+ minecraft.f_91061_.providerCount() + " particle providers, " + ItemBlockRenderTypes.renderLayers().size() + " block render layers");
		String name = args.length > 0 ? args[0] : "Player";
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		server.overworld().m_7967_(player);
		server.m_6846_().addPlayer(player);
		System.out.println(name + " joined the game. Type a command, or stop");
		int[] seen = { 0 };
		net.minecraft.server.Main.readCommands(server, player.createCommandSourceStack(), () -> {
			for (String message : player.chat.subList(seen[0], player.chat.size()))
				System.out.println("[Chat] " + message);
			seen[0] = player.chat.size();
		});
		System.out.println("Stopping");
	}
}
