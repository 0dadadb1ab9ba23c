// Stand-in for Minecraft's ItemEntity (not the game's code): a dropped item stack that falls, lands on blocks and despawns after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/** A stack at the position with the game's small random toss (up 0.2, sideways up to 0.1). */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0, 0.2, 0.0);
		this.m_20334_(this.m_217043_().m_188500_() * 0.2 - 0.1, 0.2, this.m_217043_().m_188500_() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(dx, dy, dz);
		this.m_32045_(stack);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return this.item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickUpDelay */
	public void m_32060_() {
		this.pickupDelay = 10;
	}

	/** setNoPickUpDelay */
	public void m_32061_() {
		this.pickupDelay = 0;
	}

	/** hasPickUpDelay */
	public boolean m_32063_() {
		return this.pickupDelay > 0;
	}

	/** getAge */
	public int m_32059_() {
		return this.age;
	}

	/** tick: an empty stack vanishes; otherwise gravity 0.04, move, land on the first non-air block, drag 0.98. */
	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0)
			this.pickupDelay--;
		fallAndLand(this, this.m_20068_() ? 0.0 : 0.04);
		Vec3 motion = this.m_20184_();
		this.m_20334_(motion.f_82479_ * 0.98, motion.f_82480_ * 0.98, motion.f_82481_ * 0.98);
		if (++this.age >= 6000)
			this.m_146870_();
	}

	/**
	 * Applies gravity and moves the entity by its motion; if it ends inside a non-air block it rests on top of it,
	 * loses its vertical motion and half its sideways motion (a liquid does not hold it). Returns true when it landed this tick.
	 */
	static boolean fallAndLand(Entity entity, double gravity) {
		Vec3 motion = entity.m_20184_();
		if (gravity != 0.0)
			entity.m_20334_(motion.f_82479_, motion.f_82480_ - gravity, motion.f_82481_);
		motion = entity.m_20184_();
		double x = entity.m_20185_() + motion.f_82479_;
		double y = entity.m_20186_() + motion.f_82480_;
		double z = entity.m_20189_() + motion.f_82481_;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (motion.f_82480_ <= 0.0 && !entity.m_9236_().m_8055_(pos).m_60795_()
				&& !(entity.m_9236_().m_8055_(pos).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock)) {
			entity.m_6034_(x, pos.m_123342_() + 1.0, z);
			entity.m_20334_(motion.f_82479_ * 0.5, 0.0, motion.f_82481_ * 0.5);
			return true;
		}
		if (motion.f_82479_ != 0.0 || motion.f_82480_ != 0.0 || motion.f_82481_ != 0.0)
			entity.m_6034_(x, y, z);
		return false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", this.age);
		tag.m_128405_("PickupDelay", this.pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128451_("Age");
		this.pickupDelay = tag.m_128451_("PickupDelay");
	}
}
