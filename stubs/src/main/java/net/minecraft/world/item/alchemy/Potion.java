// Stand-in for Minecraft's Potion (not the game's code): a potion kind, i.e. the effects a potion of it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** getName: the prefix plus this potion's name (its registry path when unnamed). */
	public String m_43492_(String prefix) {
		if (name != null)
			return prefix + name;
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.POTIONS.getKey(this);
		return prefix + (id == null ? "empty" : id.m_135815_());
	}
}
