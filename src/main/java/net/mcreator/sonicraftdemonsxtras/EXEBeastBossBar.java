/*
 * Replaces the default boss bar with a textured one when a boss event's name contains a fixed
 * string. For each boss-bar progress event it cancels the default drawing, paints a background
 * texture at the event's x and y, overlays a fill texture cut to the current progress, then draws
 * the name centred on screen above the bar. Non-matching names reach the default renderer
 * unchanged.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "sonicraft_demons_xtras")
public class EXEBeastBossBar {

    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("sonicraft_demons_xtras", "textures/screens/exebeast_boss_bar_bg.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("sonicraft_demons_xtras", "textures/screens/exebeast_boss_bar.png");

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        if (event.getBossEvent().m_18861_().getString().contains("\u00a74\u5343\u95e9\u957f\u382a\u5c3a\u00a7r")) {
            // Cancelling stops the default bar being drawn for this boss only; the code below then
            // draws the replacement in its slot.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();

            int x = event.getX();
            int y = event.getY();

            int barWidth = 182;
            int barHeight = 28;

            // Draw background
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Draw progress
            float progress = event.getBossEvent().m_142717_();
            // The cast truncates toward zero, so progress 0.5 gives 91 of 182 pixels, and anything
            // below about 0.0055 gives 0, which skips the fill.
            int progressWidth = (int) (barWidth * progress);
            if (progressWidth > 0) {
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            // Draw name
            String name = event.getBossEvent().m_18861_().getString();
            // The name is centred on the scaled screen width, not on x: a 400-wide screen and
            // 60-wide text give 200 - 30 = 170.
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 6;
            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);
        }
    }
}
