/*
 * Draws a series of text labels on the client GUI each time a pre-render GUI event fires, choosing
 * each label by asking a separate boolean procedure whether it should show. A single static
 * handler reads two window values, halves them with integer division to get an anchor point, and
 * looks up the local player and the player's level. One gate procedure decides whether any label
 * check runs at all. Inside the gate, every label whose procedure returns true is drawn at the
 * anchor plus a hard-coded offset. Nothing is stored between calls, so each frame recomputes
 * everything from the procedures' answers.
 */
package net.mcreator.sonicraftdemonsxtras.client.screens;

import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics10Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics11Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics12Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics14Display8Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display8Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics15Display9Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics16Display8Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics17Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below only for the client distribution, so it is never subscribed
 * on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TrinityText2OverlayOverlay {
   // Listens to the pre variant of the GUI render event, so it runs on each GUI render pass before
   // that pass is drawn. NORMAL priority gives it no guaranteed order relative to other
   // default-priority listeners.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Both window values are halved below with integer division, so an odd value loses its
      // remainder. For example, if w is 427, w / 2 is 213, and every x offset in this handler is
      // measured from 213.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // These defaults stand whenever there is no local player. In that case world stays null, and
      // null is what every procedure below receives for both of its arguments.
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // Read fresh on every call rather than cached, so the handler always sees whichever player
      // object this field holds now, or null. The check below handles the null case.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         // world is taken from the player, so when it is non-null it always belongs to the same
         // player that is passed alongside it to each procedure.
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Master gate. When it returns false, none of the label procedures below are called at all
      // this frame. It is passed entity even when entity is null.
      if (TrinityLyricsDisplayProcedure.execute(entity)) {
         // Each label block is an independent if, not an else-if, so every check runs in the order
         // written and any number of labels can draw in the same frame, later ones after earlier
         // ones. Worked example used below: if w is 320 and h is 240, the anchor is (160, 120),
         // and this label lands at (153, 153).
         if (TrinityLyrics10Display1Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_wel"), w / 2 - 7, h / 2 + 33, -1, false);
         }

         // Same +33 row as the previous label, with the x offset moved further left (-7, -18, -26,
         // -36 across the first four keys). With the example anchor, this one starts at x 142.
         if (TrinityLyrics10Display2Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_welcome"), w / 2 - 18, h / 2 + 33, -1, false);
         }

         if (TrinityLyrics10Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_welcome_to"), w / 2 - 26, h / 2 + 33, -1, false);
         }

         if (TrinityLyrics10Display4Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_welcome_to_my"), w / 2 - 36, h / 2 + 33, -1, false);
         }

         if (TrinityLyrics10Display5Procedure.execute(world, entity)) {
            // Leaves the +33 row. This key uses +21 and the next uses +48, so with the example
            // anchor they land at (113, 141) and (104, 168).
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_welcome_to_my_back"), w / 2 - 47, h / 2 + 21, -1, false);
         }

         if (TrinityLyrics10Display6Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_welcome_to_my_backdoor"), w / 2 - 56, h / 2 + 48, -1, false);
         }

         if (TrinityLyrics11Display1Procedure.execute(world, entity)) {
            // Starts a block of six labels whose y offsets are all negative (-44, -41, -36, -70,
            // -66, -60), so they draw above the anchor. Here that is (150, 76) with the example
            // anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this"), w / 2 - 10, h / 2 - 44, -1, false);
         }

         if (TrinityLyrics11Display2Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this_place"), w / 2 - 25, h / 2 - 41, -1, false);
         }

         if (TrinityLyrics11Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this_place_is"), w / 2 - 33, h / 2 - 36, -1, false);
         }

         if (TrinityLyrics11Display4Procedure.execute(world, entity)) {
            // The y offset jumps from -36 to -70 partway through the block, so with the example
            // anchor this label is at (112, 50), well above the previous one at y 84.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this_place_is_built"), w / 2 - 48, h / 2 - 70, -1, false);
         }

         if (TrinityLyrics11Display5Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this_place_is_built_for"), w / 2 - 58, h / 2 - 66, -1, false);
         }

         if (TrinityLyrics11Display6Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_this_place_is_built_for_you"), w / 2 - 68, h / 2 - 60, -1, false);
         }

         if (TrinityLyrics12Display1Procedure.execute(world, entity)) {
            // Starts a seven-label block whose offsets change direction within the block. This
            // first one is below the anchor at (148, 141) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos"), w / 2 - 12, h / 2 + 21, -1, false);
         }

         if (TrinityLyrics12Display2Procedure.execute(world, entity)) {
            // Large negative x offsets here and in the next block (-121, -131) place text left of
            // the anchor. With the example anchor, this one is at (39, 98).
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_al"), w / 2 - 121, h / 2 - 22, -1, false);
         }

         if (TrinityLyrics12Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_always"), w / 2 - 131, h / 2 - 17, -1, false);
         }

         if (TrinityLyrics12Display4Procedure.execute(world, entity)) {
            // The offset switches to positive x (+55, then +47 for the next key), so these two
            // draw to the right of the anchor: (215, 97) and (207, 102) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_always_hun"), w / 2 + 55, h / 2 - 23, -1, false);
         }

         if (TrinityLyrics12Display5Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_always_hungry"), w / 2 + 47, h / 2 - 18, -1, false);
         }

         if (TrinityLyrics12Display6Procedure.execute(world, entity)) {
            // Returns to a left offset just above the anchor. -58 and -1 give (102, 119) with the
            // example anchor, and the next key moves to +3.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_always_hungry_for"), w / 2 - 58, h / 2 - 1, -1, false);
         }

         if (TrinityLyrics12Display7Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_whos_always_hungry_for_more"), w / 2 - 70, h / 2 + 3, -1, false);
         }

         if (TrinityLyrics14Display1Procedure.execute(world, entity)) {
            // All eight labels in this block share the y offset +12, so they sit on one row at y
            // 132 with the example anchor. Only x differs between them.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your"), w / 2 - 11, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display2Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds"), w / 2 - 30, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a"), w / 2 - 36, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display4Procedure.execute(world, entity)) {
            // x offset -158 is the most negative in the handler. With the example anchor this
            // label starts at x 2.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a_mir"), w / 2 - 158, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display5Procedure.execute(world, entity)) {
            // +62 is the largest x offset in the handler, putting this label at x 222 with the
            // example anchor. The next key returns to the left at -62, which is x 98.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a_mirror"), w / 2 + 62, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display6Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a_mirror_of"), w / 2 - 62, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display7Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a_mirror_of_your"), w / 2 - 69, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics14Display8Procedure.execute(world, entity)) {
            // Last label on the +12 row. -84 gives (76, 132) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_your_worlds_a_mirror_of_yoursel"), w / 2 - 84, h / 2 + 12, -1, false);
         }

         if (TrinityLyrics15Display1Procedure.execute(world, entity)) {
            // Starts a nine-label block that begins above the anchor at -47 and moves through
            // several y rows. This first one is at (152, 73) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and"), w / 2 - 8, h / 2 - 47, -1, false);
         }

         if (TrinityLyrics15Display2Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_ne"), w / 2 - 15, h / 2 - 47, -1, false);
         }

         if (TrinityLyrics15Display3Procedure.execute(world, entity)) {
            // Moves right of the anchor. +17 and -34 give (177, 86) with the example anchor, and
            // the next key steps down to -17.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never"), w / 2 + 17, h / 2 - 34, -1, false);
         }

         if (TrinityLyrics15Display4Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the"), w / 2 + 28, h / 2 - 17, -1, false);
         }

         if (TrinityLyrics15Display5Procedure.execute(world, entity)) {
            // Adding 0 keeps y exactly on the anchor row, which is 120 with the example anchor,
            // while x is 187.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_oth"), w / 2 + 27, h / 2 + 0, -1, false);
         }

         if (TrinityLyrics15Display6Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_other"), w / 2 - 49, h / 2 + 13, -1, false);
         }

         if (TrinityLyrics15Display7Procedure.execute(world, entity)) {
            // Swings far left. -134 and +0 give (26, 120) with the example anchor, and the next
            // key goes further left to -150, which is x 10.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_other_way"), w / 2 - 134, h / 2 + 0, -1, false);
         }

         if (TrinityLyrics15Display8Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_other_way_a"), w / 2 - 150, h / 2 - 17, -1, false);
         }

         if (TrinityLyrics15Display9Procedure.execute(world, entity)) {
            // Last label of this block. -79 and -16 give (81, 104) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_other_way_around"), w / 2 - 79, h / 2 - 16, -1, false);
         }

         if (TrinityLyrics16Display1Procedure.execute(world, entity)) {
            // Starts an eight-label block below the anchor, with y mostly at +51. Here that is
            // (156, 171) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in"), w / 2 - 4, h / 2 + 51, -1, false);
         }

         if (TrinityLyrics16Display2Procedure.execute(world, entity)) {
            // Uses +50 rather than the +51 of its neighbours, so it sits one unit higher: (144,
            // 170) with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your"), w / 2 - 16, h / 2 + 50, -1, false);
         }

         if (TrinityLyrics16Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands"), w / 2 - 28, h / 2 + 51, -1, false);
         }

         if (TrinityLyrics16Display4Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands_lays"), w / 2 - 45, h / 2 + 51, -1, false);
         }

         if (TrinityLyrics16Display5Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands_lays_all"), w / 2 - 55, h / 2 + 51, -1, false);
         }

         if (TrinityLyrics16Display6Procedure.execute(world, entity)) {
            // y rises through +45 and +40 over these two keys, giving (94, 165) and then (77, 160)
            // with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands_lays_all_of"), w / 2 - 66, h / 2 + 45, -1, false);
         }

         if (TrinityLyrics16Display7Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands_lays_all_of_their"), w / 2 - 83, h / 2 + 40, -1, false);
         }

         if (TrinityLyrics16Display8Procedure.execute(world, entity)) {
            // +59 is the largest y offset in the handler. With the example anchor this label lands
            // at (64, 179).
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_in_your_hands_lays_all_of_their1"), w / 2 - 96, h / 2 + 59, -1, false);
         }

         if (TrinityLyrics17Display1Procedure.execute(world, entity)) {
            // Starts the last block, seven labels that stay above the anchor. -78 is the smallest
            // y offset in the handler, so across all blocks x ranges from -158 to +62 and y from
            // -78 to +59. With an anchor of (100, 60), a label using -158 and -78 would start at
            // (-58, -18).
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_free"), w / 2 - 10, h / 2 - 78, -1, false);
         }

         if (TrinityLyrics17Display2Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill"), w / 2 - 23, h / 2 - 75, -1, false);
         }

         if (TrinityLyrics17Display3Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill_al"), w / 2 - 32, h / 2 - 70, -1, false);
         }

         if (TrinityLyrics17Display4Procedure.execute(world, entity)) {
            // Offsets step down and left together through this block. -44 and -64 give (116, 56)
            // with the example anchor.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill_always"), w / 2 - 44, h / 2 - 64, -1, false);
         }

         if (TrinityLyrics17Display5Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill_always_has"), w / 2 - 55, h / 2 - 60, -1, false);
         }

         if (TrinityLyrics17Display6Procedure.execute(world, entity)) {
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill_always_has_a"), w / 2 - 61, h / 2 - 51, -1, false);
         }

         if (TrinityLyrics17Display7Procedure.execute(world, entity)) {
            // Final check. -92 and -41 give (68, 79) with the example anchor. After it the handler
            // returns with nothing stored, so the next frame asks every procedure again.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_freewill_always_has_a_p_r_i_c"), w / 2 - 92, h / 2 - 41, -1, false);
         }
      }

   }
}
