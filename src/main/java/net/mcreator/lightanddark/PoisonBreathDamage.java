/*
 * Deals damage of the light_and_dark:poison_breath damage type from an attacker to a living target
 * and returns whether the hit landed. It first rejects null entities, amounts that are not
 * positive and some player states. It then looks up the damage type in the registry of the
 * attacker's level. A hit that lands and comes from a living attacker also calls m_6703_ on the
 * target with that attacker.
 */
package net.mcreator.lightanddark;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonBreathDamage {

    /**
     * Built once and shared by every call. The lookup in hurt resolves through this key.
     */
    private static final ResourceKey<DamageType> POISON_BREATH_DAMAGE =
            ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("light_and_dark", "poison_breath"));

    public static boolean hurt(Entity attacker, LivingEntity target, float amount) {
        if (attacker == null) return false;
        if (target == null) return false;
        // A zero or negative amount returns false without touching the target.
        if (amount <= 0.0f) return false;
        if (attacker.m_9236_().m_5776_()) return false;

        if (target instanceof Player player) {
            if (player.m_150110_().f_35937_ || player.m_5833_()) {
                return false;
            }
        }

        Holder.Reference<DamageType> damageTypeHolder = attacker.m_9236_()
                .m_9598_()
                .m_175515_(Registries.f_268580_)
                .m_246971_(POISON_BREATH_DAMAGE);

        // The attacker is passed as both the direct and the causing entity of the source.
        DamageSource source = new DamageSource(damageTypeHolder, attacker, attacker);
        boolean damaged = target.m_6469_(source, amount);
        if (damaged && attacker instanceof LivingEntity livingAttacker) {
            target.m_6703_(livingAttacker);
        }
        return damaged;
    }
}
