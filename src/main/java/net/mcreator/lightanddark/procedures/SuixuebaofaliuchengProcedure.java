/*
 * Runs a low-health blood burst for players wearing light_and_dark items whose id starts with
 * black_knightkuijia. execute passes each ServerPlayer from the server's m_6846_().m_11314_() to
 * checkPlayer, which runs at most once per level time value via SuixueBurstLastCheck, keeps the
 * flame aura going until SuixueBloodFlameEnd, and fires when at least two pieces are worn, health
 * is under 30% and SuixueBurstCooldownUntil has passed. doBloodExplosion damages and knocks back
 * nearby living entities; four pieces also grant 10 seconds of effects and the aura. All timing
 * state lives in the player's persistent data, measured in the level's m_46467_ time.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SuixuebaofaliuchengProcedure {
	private static final String ARMOR_ID_PREFIX = "black_knightkuijia";
	private static final double EXPLOSION_RADIUS = 6.0;
	private static final float BASE_DAMAGE = 15.0f;
	/**
	 * Fraction of the target's m_21233_ added to BASE_DAMAGE; a target with 40 takes 15 + 6 = 21.
	 */
	private static final float MAX_HEALTH_DAMAGE = 0.15f;
	private static final double KNOCKBACK_HORIZONTAL = 0.65;
	private static final double KNOCKBACK_VERTICAL = 0.50;
	/**
	 * 1800 ticks between bursts; BLOOD_FLAME_TICKS (200) is both the buff duration and the aura
	 * length.
	 */
	private static final long COOLDOWN_TICKS = 1800L;
	private static final long BLOOD_FLAME_TICKS = 200L;

	/**
	 * Returns when ServerLifecycleHooks reports no current server.
	 */
	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null) {
			return;
		}
		for (ServerPlayer player : server.m_6846_().m_11314_()) {
			checkPlayer(player);
		}
	}

	private static void checkPlayer(ServerPlayer player) {
		if (player == null)
			return;
		// Storing the time read here lets repeated calls within the same time value return early,
		// so a player is handled once per tick.
		long now = player.m_9236_().m_46467_();
		long lastCheck = player.getPersistentData().m_128454_("SuixueBurstLastCheck");
		if (lastCheck == now)
			return;
		player.getPersistentData().m_128356_("SuixueBurstLastCheck", now);

		// 每 tick 处理红色火焰粒子特效，直到过期
		long flameEnd = player.getPersistentData().m_128454_("SuixueBloodFlameEnd");
		// The aura is drawn before the armour and health checks, so it keeps showing after armour
		// is removed or health recovers.
		if (now < flameEnd) {
			spawnBloodFlameParticles(player);
		}

		int count = countSuixueArmorPieces(player);
		if (count < 2)
			return;

		float hp = player.m_21223_();
		float maxHp = player.m_21233_();
		// Example: 5 of 20 gives 0.25 and continues; 6 of 20 gives exactly 0.30 and returns.
		if ((hp / maxHp) >= 0.30f)
			return;

		long readyAt = player.getPersistentData().m_128454_("SuixueBurstCooldownUntil");
		if (now < readyAt)
			return;
		// The cooldown is written before the explosion, so the next burst can come only 1800 ticks
		// later whatever the explosion hits.
		player.getPersistentData().m_128356_("SuixueBurstCooldownUntil", now + COOLDOWN_TICKS);

		doBloodExplosion(player);

		// Four pieces add four effects at amplifier 1 and open the aura window, drawing its first
		// particles at once.
		if (count >= 4) {
			// 四件套额外增益，持续 10 秒
			player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) BLOOD_FLAME_TICKS, 1, false, true)); // 急迫
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) BLOOD_FLAME_TICKS, 1, false, true)); // 速度
			player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) BLOOD_FLAME_TICKS, 1, false, true)); // 抗性提升
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) BLOOD_FLAME_TICKS, 1, false, true)); // 生命恢复

			player.getPersistentData().m_128356_("SuixueBloodFlameEnd", now + BLOOD_FLAME_TICKS);
			spawnBloodFlameParticles(player);
		}
	}

	private static int countSuixueArmorPieces(LivingEntity living) {
		int count = 0;
		if (isSuixueArmor(living.m_6844_(EquipmentSlot.HEAD)))
			count++;
		if (isSuixueArmor(living.m_6844_(EquipmentSlot.CHEST)))
			count++;
		if (isSuixueArmor(living.m_6844_(EquipmentSlot.LEGS)))
			count++;
		if (isSuixueArmor(living.m_6844_(EquipmentSlot.FEET)))
			count++;
		return count;
	}

	private static boolean isSuixueArmor(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		// Matched by registry id, not item class: the namespace must be light_and_dark and the
		// path must start with ARMOR_ID_PREFIX, in whichever of the four slots.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return false;
		if (!id.m_135827_().equals("light_and_dark"))
			return false;
		return id.m_135815_().startsWith(ARMOR_ID_PREFIX);
	}

	private static void doBloodExplosion(LivingEntity source) {
		double sx = source.m_20185_();
		// Source and targets are both measured at half their height, so the distance test compares
		// body centres.
		double sy = source.m_20186_() + source.m_20206_() * 0.5;
		double sz = source.m_20189_();

		DamageSource dmgSource = new DamageSource(source.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_),
				new Vec3(sx, sy, sz));

		// The box comes from the source's m_20191_ and EXPLOSION_RADIUS; the squared test then
		// keeps centres within 6: dx 3, dy 0, dz 5 gives 34 and is hit, dx 5, dz 5 gives 50 and is
		// skipped.
		AABB range = source.m_20191_().m_82400_(EXPLOSION_RADIUS);
		for (LivingEntity target : source.m_9236_().m_45976_(LivingEntity.class, range)) {
			if (target == source)
				continue;
			double tx = target.m_20185_();
			double ty = target.m_20186_() + target.m_20206_() * 0.5;
			double tz = target.m_20189_();
			double dx = tx - sx;
			double dy = ty - sy;
			double dz = tz - sz;
			double d2 = dx * dx + dy * dy + dz * dz;
			if (d2 > EXPLOSION_RADIUS * EXPLOSION_RADIUS)
				continue;

			float hpDamage = target.m_21233_() * MAX_HEALTH_DAMAGE;
			float finalDamage = BASE_DAMAGE + hpDamage;

			target.f_19802_ = 0; // 清除无敌帧
			// The hurt result is not checked, so knockback applies even when the damage call
			// refuses the hit.
			target.m_6469_(dmgSource, finalDamage);

			// 水平击退方向；与中心重合时改用朝向
			double horiz = Math.sqrt(dx * dx + dz * dz);
			double nx, nz;
			if (horiz > 0.001) {
				nx = dx / horiz;
				nz = dz / horiz;
			} else {
				Vec3 look = source.m_20154_();
				double len = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82481_ * look.f_82481_);
				if (len > 0.001) {
					nx = look.f_82479_ / len;
					nz = look.f_82481_ / len;
				} else {
					nx = 1.0;
					nz = 0.0;
				}
			}

			target.m_5997_(nx * KNOCKBACK_HORIZONTAL, KNOCKBACK_VERTICAL, nz * KNOCKBACK_HORIZONTAL);
			target.f_19864_ = true;
		}

		// 效果
		if (source.m_9236_() instanceof ServerLevel sl) {
			sl.m_5594_(null, source.m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 1.4f, 0.85f);
			sl.m_5594_(null, source.m_20183_(), SoundEvents.f_11874_, SoundSource.PLAYERS, 1.0f, 0.9f);
			sl.m_8767_(ParticleTypes.f_123744_, sx, sy, sz, 10, 1.4, 0.8, 1.4, 0.06);
			sl.m_8767_(ParticleTypes.f_123762_, sx, sy, sz, 8, 1.2, 0.7, 1.2, 0.04);
		}
	}

	// 每2tick生成一次
	private static void spawnBloodFlameParticles(LivingEntity entity) {
		if (!(entity.m_9236_() instanceof ServerLevel sl))
			return;
		// Emits only on even m_46467_ values, halving the rate, so the extra call right after a
		// burst may draw nothing.
		if ((sl.m_46467_() % 2L) != 0L)
			return;

		double cx = entity.m_20185_();
		double cy = entity.m_20186_() + entity.m_20206_() * 0.5;
		double cz = entity.m_20189_();

		// Spread scales with the entity's m_20205_ and m_20206_ so the aura fits its body.
		sl.m_8767_(ParticleTypes.f_123744_, cx, cy, cz, 2, entity.m_20205_() * 0.45, entity.m_20206_() * 0.4, entity.m_20205_() * 0.45, 0.015);
		sl.m_8767_(ParticleTypes.f_123762_, cx, cy, cz, 1, entity.m_20205_() * 0.4, entity.m_20206_() * 0.35, entity.m_20205_() * 0.4, 0.01);
	}
}
