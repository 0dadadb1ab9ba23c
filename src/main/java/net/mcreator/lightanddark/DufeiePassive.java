/*
 * Two global Forge event handlers give every DufeieEntity its passive traits. onLivingHurt scales
 * damage from sources with the fire tag. onLivingTick runs an out-of-combat heal timer kept in the
 * entity's persistent data under HEAL_TIMER. Any tick with a target that passes the liveness
 * checks resets the timer to zero.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 杜费厄的被动能力（全局常驻，不依赖AI状态）：

 * 1. 火焰伤害加成
 * 受到火焰类伤害时，伤害翻倍。
 * 实现方式：监听 LivingHurtEvent，修改伤害数值。
 *
 * 2. 非战时自动恢复
 * 当不在战斗中（目标为空或目标死亡/消失）时，定期回复1%最大血量。
 * 实现方式：LivingTickEvent 每 100 tick 检查一次。
 */
@Mod.EventBusSubscriber(modid = "light_and_dark")
public class DufeiePassive {

	private static final String HEAL_TIMER = "DufeieOutBattleHealTimer";
	private static final int HEAL_INTERVAL = 100;
	/**
	 * This is the fraction of m_21233_ healed per cycle; for 200 that is 2.0 every 100 ticks.
	 */
	private static final float HEAL_PERCENT = 0.01f;

	/** 火焰伤害的倍率（2 倍） */
	private static final float FIRE_DAMAGE_MULTIPLIER = 2.0f;
	// ========== 1. 火焰伤害加成 ==========

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		LivingEntity living = event.getEntity();
		if (!(living instanceof DufeieEntity)) return;

		// 受到火焰伤害时伤害翻倍
		if (event.getSource().m_269533_(DamageTypeTags.f_268745_))
			event.setAmount(event.getAmount() * FIRE_DAMAGE_MULTIPLIER);
	}


	// ========== 2. 非战斗自动恢复血量 ==========

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity living = event.getEntity();
		if (!(living instanceof DufeieEntity dufeie)) return;
		// The handler returns when the level's m_5776_ is true, so the timer only advances where
		// it is false.
		if (dufeie.m_9236_().m_5776_()) return;

		// 判断是否在战斗中：目标存在且未死亡/未移除
		LivingEntity target = dufeie.m_5448_();
		boolean inCombat = target != null && target.m_6084_() && !target.m_213877_();

		if (inCombat) {
			// 战斗中：重置计时器，不恢复血量
			dufeie.getPersistentData().m_128405_(HEAL_TIMER, 0);
			return;
		}

		// 非战斗：累计计时
		int timer = dufeie.getPersistentData().m_128451_(HEAL_TIMER);
		timer++;

		// Counts 1 to 99 are stored and the handler returns. The 100th consecutive non-combat tick
		// falls through to heal, giving one heal per 100 ticks.
		if (timer < HEAL_INTERVAL) {
			dufeie.getPersistentData().m_128405_(HEAL_TIMER, timer);
			return;
		}

		// 计时器达到 100 tick，执行一次恢复
		dufeie.getPersistentData().m_128405_(HEAL_TIMER, 0);

		// 已满血不恢复
		if (dufeie.m_21223_() >= dufeie.m_21233_()) return;

		float healAmount = dufeie.m_21233_() * HEAL_PERCENT;
		dufeie.m_5634_(healAmount);
	}
}
