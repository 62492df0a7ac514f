/*
 * Randomly places one of two stored structures from the withering_awaye namespace at a hit
 * position, only on a server level and only when the template is found.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BimeSpredProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are two independent rolls in the inclusive range 1..2. A first roll of 1 places
		// the_blob_of_wither one block above. Otherwise a second roll of 2 places wither_flouer
		// five blocks below. Overall this gives 50% blob, 25% flower and 25% nothing.
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("withering_awaye", "the_blob_of_wither"));
				if (template != null) {
					// The same position serves as both placement and pivot; no rotation or mirror
					// is applied, and the level's own random source is used.
					template.m_74536_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if ((Mth.m_14072_(new Random(), 1, 2) == 2)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("withering_awaye", "wither_flouer"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, (y - 5), z), new BlockPos(x, (y - 5), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
