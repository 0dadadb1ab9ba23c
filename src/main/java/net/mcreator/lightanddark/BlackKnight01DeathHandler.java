/*
 * Turns the BlackKnight01 boss's death into a 25-tick animation. The first death event is
 * cancelled, the killer's looting level is recorded, and the boss is held at 1 health, with AI
 * off, no target and invulnerability. It is flagged as dying. Each later server tick reapplies
 * that lock, and at 25 the boss drops its loot once and is removed as killed. Death events that
 * fire while the flag is set are cancelled.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackKnight01DeathHandler {

	private static final int DEATH_TIME = 25;

	@SubscribeEvent
	public static void onDeath(LivingDeathEvent event) {
		if (!(event.getEntity() instanceof BlackKnight01Entity boss))
			return;

		// Death events during the animation are cancelled here, so the setup below runs only once.
		if (boss.getPersistentData().m_128471_("BK01DeathAnimation")) {
			event.setCanceled(true);
			return;
		}

		int lootingLevel = 0;
		// Looting is read from the main-hand item of the entity the damage source names; a missing
		// or non-living attacker leaves it at 0.
		Entity attacker = event.getSource().m_7639_();
		if (attacker instanceof LivingEntity livingAttacker) {
			ItemStack weapon = livingAttacker.m_21205_();
			lootingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44982_, weapon);
		}

		boss.getPersistentData().m_128405_("BK01DeathLooting", lootingLevel);
		boss.getPersistentData().m_128379_("BK01DeathRewardsDropped", false);

		event.setCanceled(true);

		// Health goes back to 1 and is set again every tick below, so the boss stays alive for the
		// animation.
		boss.m_21153_(1.0F);

		// 启动死亡动画和锁定
		boss.getPersistentData().m_128379_("BK01DeathAnimation", true);
		boss.getPersistentData().m_128405_("BK01DeathTick", 0);
		boss.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "death");
		boss.getPersistentData().m_128359_("State", "Death");
		boss.getPersistentData().m_128347_("IA", 0);
		boss.m_21557_(true);
		boss.m_6710_(null);
		boss.m_21573_().m_26573_();
		boss.m_20331_(true);
		Vec3 motion = boss.m_20184_();
		// Only horizontal motion is zeroed; the vertical part is kept, so the boss can still fall.
		boss.m_20334_(0, motion.f_82480_, 0);
		if (boss.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_5594_(null, boss.m_20183_(), SoundEvents.f_12059_,
					SoundSource.HOSTILE, 1.0F, 1.0F);
		}
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof BlackKnight01Entity boss))
			return;

		if (!boss.getPersistentData().m_128471_("BK01DeathAnimation"))
			return;
		if (boss.m_9236_().m_5776_())
			return;

		// The counter starts at 0 in onDeath, so the first tick stores 1 and removal happens on
		// the 25th server tick.
		int deathTick = boss.getPersistentData().m_128451_("BK01DeathTick");
		deathTick++;
		boss.getPersistentData().m_128405_("BK01DeathTick", deathTick);

		// This lock is reapplied every tick, so any change made elsewhere during the animation is
		// overwritten.
		boss.m_21153_(1.0F);
		boss.m_20331_(true);
		boss.m_21557_(true);
		boss.m_6710_(null);
		boss.m_21573_().m_26573_();

		Vec3 motion = boss.m_20184_();
		boss.m_20334_(0, motion.f_82480_, 0);

		boss.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "death");

		if (deathTick >= DEATH_TIME) {
			dropDeathRewards(boss);
			boss.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	private static void dropDeathRewards(BlackKnight01Entity boss) {
		// The flag makes the drop happen at most once, even if this is reached again before the
		// entity is gone.
		if (boss.getPersistentData().m_128471_("BK01DeathRewardsDropped"))
			return;
		boss.getPersistentData().m_128379_("BK01DeathRewardsDropped", true);

		if (!(boss.m_9236_() instanceof ServerLevel serverLevel))
			return;

		int lootingLevel = boss.getPersistentData().m_128451_("BK01DeathLooting");

		// The random int is 0 to 2, so the base is 1 to 3; looting L adds 0 to L more, so looting
		// 3 gives 1 to 6.
		int customDropCount = 1 + boss.m_217043_().m_188503_(3);
		if (lootingLevel > 0) {
			customDropCount += boss.m_217043_().m_188503_(lootingLevel + 1);
		}

		Item customDrop = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_("light_and_dark:bk_01diaoluowu"));
		// Skipped when the id resolves to no item or to air.
		if (customDrop != null && customDrop != Items.f_41852_) {
			ItemStack customStack = new ItemStack(customDrop, customDropCount);
			spawnItem(serverLevel, boss, customStack);
		}

		// 铁锭掉落（数量 2 ~ 4，随机 + 抢夺加成）
		int ironCount = 2 + boss.m_217043_().m_188503_(3); // 2,3,4
		if (lootingLevel > 0) {
			ironCount += boss.m_217043_().m_188503_(lootingLevel + 1);
		}
		spawnItem(serverLevel, boss, new ItemStack(Items.f_42416_, ironCount));

		// Spawns 40 experience as orbs at the boss's position.
		ExperienceOrb.m_147082_(serverLevel, boss.m_20182_(), 40);
	}

	private static void spawnItem(ServerLevel level, BlackKnight01Entity boss, ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return;
		ItemEntity itemEntity = new ItemEntity(level, boss.m_20185_(), boss.m_20186_() + 0.5, boss.m_20189_(), stack);
		// Each drop gets a random horizontal push from -0.1 to 0.1 on each axis and a fixed 0.2
		// upward, so drops scatter.
		double motionX = (boss.m_217043_().m_188500_() - 0.5) * 0.2;
		double motionZ = (boss.m_217043_().m_188500_() - 0.5) * 0.2;
		itemEntity.m_20334_(motionX, 0.2, motionZ);
		level.m_7967_(itemEntity);
	}
}
