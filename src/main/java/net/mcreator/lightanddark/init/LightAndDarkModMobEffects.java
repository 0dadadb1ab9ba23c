/*
 * Declares the mod's mob-effect registry and adds one effect. LightAndDarkModPotions reads this
 * effect through the RegistryObject below.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.potion.BlastbloodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"light_and_dark");
	/**
	 * The effect is built only when registration fires, so it can be read through get() only after
	 * that point.
	 */
	public static final RegistryObject<MobEffect> BLASTBLOOD = REGISTRY.register("blastblood",
			() -> new BlastbloodMobEffect());
}
