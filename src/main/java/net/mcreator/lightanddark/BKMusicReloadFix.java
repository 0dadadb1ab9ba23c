/*
 * On the client, each sound engine load resets the local player's music counters. This happens
 * only when that player's music lock is set and the current track is one of the two intro tracks.
 * The capability is then marked for sync.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.network.LightAndDarkModVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.SoundEngineLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "light_and_dark", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BKMusicReloadFix {

    @SubscribeEvent
    public static void onSoundEngineReload(SoundEngineLoadEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // With no local player there is no capability to reset, so the event does nothing.
        if (mc.f_91074_ == null) return;

        mc.f_91074_.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            if (!capability.MusicLock) return;

            String currentTrack = capability.MusicPlay;
            if (currentTrack.equals("qianzou1") || currentTrack.equals("qianzou2")) {
                capability.MusicTick = 0;
                capability.MusicWait = 0;
                capability.markSyncDirty();
            }
        });
    }
}
