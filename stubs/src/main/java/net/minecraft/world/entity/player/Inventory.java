// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	/** offhand */
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
		f_35976_.replaceAll(s -> ItemStack.f_41583_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: into the first empty slot */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack first, as the game does.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	/** clearOrCountMatchingItems */
	public int m_36022_(Predicate<ItemStack> test, int max, Container other) {
		int done = clear(this, test, max, 0);
		if (other != null)
			done += clear(other, test, max, done);
		return done;
	}

	private static int clear(Container container, Predicate<ItemStack> test, int max, int done) {
		int n = 0;
		for (int i = 0; i < container.m_6643_() && (max <= 0 || done + n < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int take = max <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - done - n);
			if (max != 0)
				stack.m_41774_(take);
			n += take;
		}
		return n;
	}

	@Override
	public int m_6643_() {
		// Without armor slots this gives 37, not the game's 41.
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}
}
