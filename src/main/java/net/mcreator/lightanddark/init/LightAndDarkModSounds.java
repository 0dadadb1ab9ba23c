/*
 * Registers fifteen sound events on Forge's deferred sound-event registry. Each field is a lazy
 * handle whose get() yields the event only once registration has run, and other code can also find
 * any of them by id through ForgeRegistries.
 */
package net.mcreator.lightanddark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every light_and_dark sound the code looks up by id, and the two tracks the music commands play.
 */
public class LightAndDarkModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an entry's registry
	 * key and its event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"light_and_dark");
	/**
	 * Each entry repeats its registry name as the location path. Variable-range events are heard
	 * from farther away when they are played louder than volume 1.
	 */
	public static final RegistryObject<SoundEvent> BKAOE1 = REGISTRY.register("bkaoe1",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "bkaoe1")));
	public static final RegistryObject<SoundEvent> BKATTACK1 = REGISTRY.register("bkattack1",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "bkattack1")));
	public static final RegistryObject<SoundEvent> BKATTACK3 = REGISTRY.register("bkattack3",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "bkattack3")));
	public static final RegistryObject<SoundEvent> BKJIAOBU = REGISTRY.register("bkjiaobu",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "bkjiaobu")));
	/**
	 * The knight's damage test looks this sound up by the id light_and_dark:bkshoushang, so the
	 * path has to stay exactly as written.
	 */
	public static final RegistryObject<SoundEvent> BKSHOUSHANG = REGISTRY.register("bkshoushang",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "bkshoushang")));
	public static final RegistryObject<SoundEvent> CHONGPAOXIAO = REGISTRY.register("chongpaoxiao",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "chongpaoxiao")));
	public static final RegistryObject<SoundEvent> CHONGSHOUSHANG = REGISTRY.register("chongshoushang",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "chongshoushang")));
	public static final RegistryObject<SoundEvent> DEFEIEFEIXING = REGISTRY.register("defeiefeixing",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "defeiefeixing")));
	public static final RegistryObject<SoundEvent> DICI = REGISTRY.register("dici",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "dici")));
	public static final RegistryObject<SoundEvent> DUFEIEIDLE = REGISTRY.register("dufeieidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "dufeieidle")));
	public static final RegistryObject<SoundEvent> DUFEIEJIAO = REGISTRY.register("dufeiejiao",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "dufeiejiao")));
	public static final RegistryObject<SoundEvent> JIEDUAN2 = REGISTRY.register("jieduan2",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "jieduan2")));
	public static final RegistryObject<SoundEvent> TUJIN2 = REGISTRY.register("tujin2",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "tujin2")));
	/**
	 * The server tick in LightAndDarkModVariables compares MusicPlay with the strings "qianzou1"
	 * and "qianzou2". If these ids are renamed without changing those checks, the tick will no
	 * longer match them.
	 */
	public static final RegistryObject<SoundEvent> QIANZOU1 = REGISTRY.register("qianzou1",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "qianzou1")));
	public static final RegistryObject<SoundEvent> QIANZOU2 = REGISTRY.register("qianzou2",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_dark", "qianzou2")));
}
