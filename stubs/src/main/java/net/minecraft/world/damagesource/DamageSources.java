// Stand-in for Minecraft's DamageSources (not the game's code): factories for the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each call builds a new source, whereas the game prebuilds generic, magic and on-fire sources
 * once and returns the same object.
 */
public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private Holder<DamageType> holder(String path) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", path));
		return registries.m_175515_(Registries.f_268580_).m_246971_(key);
	}

	public DamageSource m_269264_() {
		return new DamageSource(holder("generic"));
	}

	// hook for H3a (Entity fire): onFire
	public DamageSource m_269387_() {
		return new DamageSource(holder("on_fire"));
	}

	public DamageSource m_269425_() {
		return new DamageSource(holder("magic"));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(holder("mob_attack"), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(holder("player_attack"), player);
	}

}
