/*
 * Hostile mob whose only custom behaviour is running AresumgoopafProcedure with its level and
 * position each time m_6075_ runs. The network constructor delegates to the typed one, so mobs
 * built from a spawn packet get the same setup, and createAttributes supplies the base stats used
 * for the type.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.procedures.AresumgoopafProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AresumPeresitemobEntity extends Monster {

	public AresumPeresitemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayeModEntities.ARESUM_PERESITEMOB.get(), world);
	}

	public AresumPeresitemobEntity(EntityType<AresumPeresitemobEntity> type, Level world) {
		super(type, world);
		// Set after super so the inherited f_21364_ field and the m_21557_ flag overwrite what the
		// Monster constructor left.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// super runs first so the procedure sees the position after the inherited update; it
		// receives the current x, y and z as doubles.
		super.m_6075_();
		AresumgoopafProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds five values: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3 and f_22277_ 16. Each m_22268_ returns the builder, which is reassigned and
		// handed back unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
