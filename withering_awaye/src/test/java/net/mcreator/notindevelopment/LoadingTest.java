/*
 * Boots the mod and checks what it registers: both creative tabs, and how many blocks, items,
 * entity types, particles, enchantments and effects carry its namespace. It also checks that each
 * MONSTER-category type it adds has default attributes and creates a living Mob.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
	}

	static <V> List<V> mine(IForgeRegistry<V> registry) {
		// Keeps only entries whose key starts with the mod id followed by a colon, so vanilla
		// entries are left out.
		return registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith(ModLoader.getModId() + ":")).toList();
	}

	@Test
	void loadsEverythingAndEveryMobLives() {
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(WitheringAwayeModTabs.TAB_WITHERING_AWAYE, WitheringAwayeModTabs.TAB_PRE_UBDATA)));
		assertEquals(14, mine(ForgeRegistries.BLOCKS).size());
		List<Item> items = mine(ForgeRegistries.ITEMS);
		assertEquals(89, items.size());
		assertEquals(46, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		// Of the 89 items, 46 are spawn eggs and 14 are block items, which leaves 29 of other
		// kinds.
		assertEquals(14, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(54, mine(ForgeRegistries.ENTITIES).size());
		assertEquals(3, mine(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(1, mine(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(1, mine(ForgeRegistries.MOB_EFFECTS).size());
		List<EntityType<?>> mobs = mine(ForgeRegistries.ENTITIES).stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).toList();
		// 46 of the 54 entity types are MONSTER, the same number as the spawn eggs; each is
		// checked on a freshly created instance.
		assertEquals(46, mobs.size());
		for (EntityType<?> type : mobs) {
			assertNotNull(DefaultAttributes.getSupplier(type));
			assertTrue(type.create(server.overworld()) instanceof Mob mob && mob.m_6084_(), type.toString());
		}
	}
}
