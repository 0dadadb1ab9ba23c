// Stand-in for Minecraft's SoundEvents (not the game's code): the vanilla sounds the mod names, registered by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11676_ = register("item.armor.equip_generic"); // believed
	public static final SoundEvent f_11874_ = register("entity.blaze.shoot"); // believed
	public static final SoundEvent f_11892_ = register("entity.player.attack.sweep"); // believed
	public static final SoundEvent f_11913_ = register("entity.generic.explode"); // believed
	public static final SoundEvent f_12059_ = register("entity.iron_golem.death"); // believed

	static {
		// Looked up by id string in the mod, so they must be in the registry too.
		for (String path : new String[] { "entity.spider.death", "block.ancient_debris.fall", "entity.player.attack.crit",
				"entity.tnt.primed" }) {
			register(path);
		}
	}

	private static SoundEvent register(String path) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		SoundEvent e = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, e);
		return e;
	}
}
