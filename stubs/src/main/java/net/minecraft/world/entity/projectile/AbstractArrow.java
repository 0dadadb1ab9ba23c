// Stand-in for Minecraft's AbstractArrow (not the game's code): a projectile with gravity and drag that damages what it hits and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	public int f_36706_;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private byte pierceLevel;
	private int life;

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes, owned by it; a player's arrow can be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** getPickupItem: the stack a player gets back. */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return this.baseDamage;
	}

	/** setPierceLevel */
	public void m_36735_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** getPierceLevel */
	public byte m_36796_() {
		return this.pierceLevel;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** isCritArrow */
	public boolean m_36792_() {
		return this.critArrow;
	}

	/** tick: flies while not stuck (drag 0.99, gravity 0.05 unless no-gravity); a stuck arrow is removed after 1200 ticks. */
	@Override
	public void m_8119_() {
		if (this.f_36703_) {
			this.f_36704_++;
			if (++this.life >= 1200)
				this.m_146870_();
			this.m_6075_();
			return;
		}
		this.f_36704_ = 0;
		if (this.f_36706_ > 0)
			this.f_36706_--;
		super.m_8119_();
		if (this.m_213877_() || this.f_36703_)
			return;
		Vec3 motion = this.m_20184_().m_82490_(this.m_20069_() ? 0.6 : 0.99);
		if (!this.m_20068_())
			motion = motion.m_82520_(0.0, -0.05, 0.0);
		this.m_20256_(motion);
	}

	/** onHitEntity: damage is speed times base damage, rounded up (plus a random bonus for a critical arrow); then the arrow is gone unless it pierces. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		double speed = this.m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * this.baseDamage, Integer.MAX_VALUE)));
		if (this.critArrow && damage > 0)
			damage = (int) Math.min((long) this.m_217043_().m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = this.m_19749_();
		boolean hurt = damage > 0 && target.m_6469_(this.damageSource(owner), damage);
		if (hurt || damage <= 0) {
			if (this.pierceLevel <= 0)
				this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1));
			this.m_146922_(this.m_146908_() + 180.0f);
			this.f_19859_ += 180.0f;
		}
	}

	/** The damage of the hit: the shooter's attack (no separate arrow damage type is kept here). */
	private DamageSource damageSource(Entity owner) {
		if (owner instanceof Player player)
			return this.m_269291_().m_269075_(player);
		if (owner instanceof LivingEntity living)
			return this.m_269291_().m_269333_(living);
		return this.m_269291_().m_269264_();
	}

	/** onHitBlock: the arrow sticks just short of the point it hit. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 toHit = result.m_82450_().m_82546_(this.m_20182_());
		this.m_20256_(toHit);
		Vec3 back = toHit.m_82553_() > 1.0E-7 ? toHit.m_82541_().m_82490_(0.05) : Vec3.f_82478_;
		this.m_6034_(result.m_82450_().f_82479_ - back.f_82479_, result.m_82450_().f_82480_ - back.f_82480_, result.m_82450_().f_82481_ - back.f_82481_);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		this.critArrow = false;
		this.pierceLevel = 0;
	}
}
