/*
 * Draws a custom textured boss bar, on the client, for bosses whose name is the translatable
 * black_knight entity key. The default bar is cancelled. The background texture is drawn at full
 * width and the fill texture is cropped to the boss's progress. The name is drawn above the bar.
 * Bosses with any other name keep the default bar.
 */
package net.mcreator.lightanddark;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "light_and_dark")
public class BkBosscode {

    private static final ResourceLocation CUSTOM_BAR_BG =
            new ResourceLocation("light_and_dark", "textures/screens/bkbosscode1.png");

    private static final ResourceLocation CUSTOM_BAR_FILL =
            new ResourceLocation("light_and_dark", "textures/screens/bkbosscode2.png");

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {

        // 判断是否为 BK
        Component bossName = event.getBossEvent().m_18861_();
        if (!isBlackKnight(bossName)) return;

        event.setCanceled(true); // 取消原版 Boss 条渲染

        Minecraft mc = Minecraft.m_91087_();
        GuiGraphics guiGraphics = event.getGuiGraphics();
        int x = event.getX();
        int y = event.getY();
        int barWidth = 185; // 背景宽度
        int barHeight = 18;

        // 渲染背景
        guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

        // 渲染剩余血量
        float progress = event.getBossEvent().m_142717_();
        // The cast truncates: 0.5 progress gives 92 of 185 pixels, and any progress below about
        // 0.0054 gives 0, so no fill is drawn.
        int progressWidth = (int) (barWidth * progress);
        if (progressWidth > 0) {
            guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
        }

        // 渲染 Boss 名字
        String name = bossName.getString();
        // The name is centred on the scaled width of the whole screen, not on the bar's x, so it
        // lines up with the bar only when the bar itself is centred.
        int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
        int textY = y - 5; // 名字在条上方
        guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);
    }

    // 判断是否为 BK
    private static boolean isBlackKnight(Component component) {
        if (component.m_214077_() instanceof TranslatableContents t) {
            // Only a translatable name matches; a literal name with the same displayed text
            // returns false.
            return t.m_237508_().equals("entity.light_and_dark.black_knight");
        }
        return false;
    }
}
