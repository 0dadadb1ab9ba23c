/*
 * Limits the damage a BlackKnightEntity takes, on the side where m_5776_ is false. The attack
 * listener resets f_19802_ so rapid hits all reach the hurt listener. That listener cancels hits
 * while BKDeathAnimation is set or when Bkshoushangxianzhi rejects the attacker, lets f_268738_
 * sources through uncapped, and clamps every other positive hit to 20. Hits outside the two bypass
 * tags also fill a float bucket in persistent data, and once the bucket holds 20 each hit deals
 * only 0.1. The tick listener drains that same stored bucket by 0.7 per tick.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.Bkshoushangxianzhi;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BkshitishoushangProcedure {

	public static void execute() {
	}

	/**
	 * Used twice: as the most one hit may deal, and as the most the bucket may hold before hits
	 * drop to MIN_DAMAGE.
	 */
	private static final float DAMAGE_CAP = 20.0F;
	private static final float DPS_CAP = 14.0F;
	private static final float MIN_DAMAGE = 0.1F;
	private static final String DAMAGE_BUCKET_TAG = "BKDamageBucket";
	/**
	 * Damage types in either tag skip the bucket and are limited only by the per-hit cap.
	 */
	private static final TagKey<DamageType> CATACLYSM_BYPASSES_HURT_TIME =
		TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("cataclysm", "bypasses_hurt_time"));
	private static final TagKey<DamageType> LIGHT_AND_DARK_BYPASSES_HURT_TIME =
		TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("light_and_dark", "bypasses_hurt_time"));

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onLivingAttack(LivingAttackEvent event) {
		if (event.getEntity() instanceof BlackKnightEntity bk) {
			if (bk.m_9236_().m_5776_())
				return;
			if (bk.getPersistentData().m_128471_("BKDeathAnimation"))
				return;
			// Clear invulnerability ticks so every hit reaches the hurt handler
			bk.f_19802_ = 0;
		}
	}

	/**
	 * With LOWEST priority, the amount read here already includes changes from higher-priority
	 * listeners, so the cap applies to the final figure.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof BlackKnightEntity bk))
			return;
		if (bk.m_9236_().m_5776_())
			return;

		if (bk.getPersistentData().m_128471_("BKDeathAnimation")) {
			event.setCanceled(true);
			return;
		}

		DamageSource source = event.getSource();
		Entity attacker = source.m_7639_();
		// A true result from Bkshoushangxianzhi cancels the whole hit; sources with no attacker
		// skip this check.
		if (attacker != null && Bkshoushangxianzhi.execute(bk, attacker)) {
			event.setCanceled(true);
			return;
		}

		// Damage that bypasses invulnerability (e.g. creative / void) is always allowed uncapped
		if (source.m_269533_(DamageTypeTags.f_268738_)) {
			return;
		}

		float raw = event.getAmount();
		// Zero or negative amounts pass through unchanged and never touch the bucket.
		if (raw <= 0.0F)
			return;

		// Per-hit hard cap first
		float dmg = Math.min(DAMAGE_CAP, raw);

		// Cataclysm/L&D attacks skip the damage bucket; only the per-hit cap applies.
		if (source.m_269533_(CATACLYSM_BYPASSES_HURT_TIME) || source.m_269533_(LIGHT_AND_DARK_BYPASSES_HURT_TIME)) {
			event.setAmount(dmg);
			return;
		}

		// Acceleration mechanism: pull EFFECTIVE bucket and clamp to [0, CAP]
		float bucket = bk.getPersistentData().m_128457_(DAMAGE_BUCKET_TAG);
		if (bucket < 0.0F) bucket = 0.0F;
		if (bucket > DAMAGE_CAP) bucket = DAMAGE_CAP;

		float next = bucket + dmg;

		// Example: bucket 15 and hit 8 give next 23, so remaining is 5; only 5 lands and the
		// bucket fills to 20. With the bucket already at 20, remaining is 0 and the hit deals 0.1.
		if (next > DAMAGE_CAP) {
			float remaining = DAMAGE_CAP - bucket;
			if (remaining > 0.0F) {
				dmg = remaining;
				bucket = DAMAGE_CAP;
			} else {
				// Fully capped: deal only minimal damage
				dmg = MIN_DAMAGE;
				bucket = DAMAGE_CAP;
			}
		} else {
			bucket = next; // write effective bucket
		}

		// Persist clamped bucket so next tick sees an honest value.
		bk.getPersistentData().m_128350_(DAMAGE_BUCKET_TAG, bucket);

		event.setAmount(dmg);
	}

	/**
	 * Drains the bucket so capped damage recovers over time. A full bucket of 20 empties on the
	 * 29th tick: 28 steps of 0.7 leave 0.4, and the next step clamps to 0.
	 */
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof BlackKnightEntity bk))
			return;
		if (bk.m_9236_().m_5776_())
			return;

		// Decay accumulated damage by 0.7 per tick until it reaches 0.
		final float accumulationTick = 0.7F;
		float b = bk.getPersistentData().m_128457_(DAMAGE_BUCKET_TAG);
		if (b <= 0.0F) {
			// A negative stored value is rewritten as 0; a stored 0 is left alone, with no write.
			if (b != 0.0F) bk.getPersistentData().m_128350_(DAMAGE_BUCKET_TAG, 0.0F);
			return;
		}

		b -= accumulationTick;
		if (b < 0.0F) b = 0.0F;
		bk.getPersistentData().m_128350_(DAMAGE_BUCKET_TAG, b);
	}
}
