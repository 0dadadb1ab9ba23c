// Stand-in for Minecraft's Inventory (not the game's code): a player's 36 item slots, 4 armour slots and off hand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** selected: the hotbar slot (0-8) held in the main hand. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	public ItemStack m_36052_(int armorIndex) {
		return this.f_35975_.get(armorIndex);
	}

	/** The stack in an equipment slot: the selected hotbar slot, the off hand or an armour slot. */
	ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.m_36056_();
			case OFFHAND -> this.f_35976_.get(0);
			default -> this.f_35975_.get(slot.m_20749_());
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.f_35974_.set(this.f_35977_, stack);
			case OFFHAND -> this.f_35976_.set(0, stack);
			default -> this.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * add: puts the stack into the inventory, first onto matching stacks (selected slot and off
	 * hand first, as the game does), then into empty slots. The stack shrinks by what was taken.
	 * Returns true when all of it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41753_()) {
			this.mergeInto(this.m_36056_(), stack);
			this.mergeInto(this.f_35976_.get(0), stack);
			for (ItemStack existing : this.f_35974_)
				this.mergeInto(existing, stack);
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.m_41619_(); i++) {
			if (this.f_35974_.get(i).m_41619_()) {
				int count = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(count);
				this.f_35974_.set(i, put);
				stack.m_41774_(count);
			}
		}
		return stack.m_41619_();
	}

	private void mergeInto(ItemStack existing, ItemStack stack) {
		if (stack.m_41619_() || existing.m_41619_() || !ItemStack.m_150942_(existing, stack))
			return;
		int room = Math.min(existing.m_41741_(), stack.m_41741_()) - existing.m_41613_();
		int moved = Math.min(room, stack.m_41613_());
		if (moved > 0) {
			existing.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	/** tick: each stack's inventory tick, and Forge's armour tick for worn pieces. */
	public void m_36068_() {
		for (int i = 0; i < this.f_35974_.size(); i++) {
			ItemStack s = this.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
		}
		for (ItemStack s : new ArrayList<>(this.f_35975_))
			if (!s.m_41619_())
				s.onArmorTick(this.f_35978_.m_9236_(), this.f_35978_);
	}

	/** dropAll: every stack is dropped around the player and its slot emptied. */
	public void m_36071_() {
		for (List<ItemStack> list : List.of(this.f_35974_, this.f_35975_, this.f_35976_)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					this.f_35978_.m_7197_(s, true, false);
					list.set(i, ItemStack.f_41583_);
				}
			}
		}
	}
}
