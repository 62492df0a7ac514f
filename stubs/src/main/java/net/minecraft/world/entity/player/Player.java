// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** experienceLevel */
	public int f_36078_;
	/** Stand-in */
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final String name;

	/** Stand-in */
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** Stand-in */
	public String name() {
		return name;
	}

	/** Stand-in */
	public void receiveChat(Component message) {
		chat.add(message.getString());
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		// The game also zeroes progress and total experience when the level would go negative.
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** aiStep */
	@Override
	public void m_8107_() {
		super.m_8107_();
		// The game widens the box only half a block vertically.
		for (Entity entity : f_19853_.m_45976_(Entity.class, m_142469_().m_82400_(1.0)))
			if (entity != this)
				entity.m_6123_(this);
	}

	@Override
	public String toString() {
		return "Player[" + name + "]";
	}
}
