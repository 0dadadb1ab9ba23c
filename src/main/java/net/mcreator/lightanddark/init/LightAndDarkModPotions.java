/*
 * Declares the mod's potion registry with one potion. The potion wraps the mob effect from
 * LightAndDarkModMobEffects.
 */
package net.mcreator.lightanddark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"light_and_dark");
	/**
	 * Duration is in ticks, so 3600 / 20 = 180 seconds. Amplifier 0 is level I, ambient is false,
	 * and the last true keeps the effect's particles visible. BLASTBLOOD.get() runs only inside
	 * the supplier, at registration time.
	 */
	public static final RegistryObject<Potion> SUIXUE = REGISTRY.register("suixue", () -> new Potion(
			new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 3600, 0, false, true)));
}
