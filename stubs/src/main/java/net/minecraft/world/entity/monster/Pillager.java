// Stand-in for Minecraft's Pillager (not the game's code): an illager monster with the pillager's attributes (no goals of its own).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Pillager extends PatrollingMonster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}

	/** createAttributes: 0.35 speed, 24 health, 5 damage, 32 follow range. */
	public static AttributeSupplier.Builder m_33307_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22281_, 5.0).m_22268_(Attributes.f_22277_, 32.0);
	}

	/** getMobType: illager */
	public MobType m_6336_() {
		return MobType.f_21643_;
	}
}
