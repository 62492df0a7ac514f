/*
 * Holds an empty deferred register for block entity types in the withering_awaye namespace; no
 * block entity types are added to it here.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringAwayeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "withering_awaye");
}
