// Stand-in for Minecraft's SwordItem (not the game's code): a tiered weapon with attack damage and speed; hitting wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * attackDamageModifier plus the tier's bonus is what the sword adds to the holder's attack
	 * damage (base 1 for a player); attackSpeed is added to the holder's attack speed.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage: the attack damage this sword adds. */
	public float m_43299_() {
		return attackDamage;
	}

	/** hurtEnemy: each hit costs 1 durability. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
