/*
 * Draws translated lyric fragments as text over the client HUD in the Pre phase of GUI rendering,
 * once for every frame that is rendered. A single static handler reads the window size and the
 * local player. It then asks one gate procedure whether the overlay is active at all. If it is, it
 * asks a long run of per-fragment procedures, in fixed source order, whether each fragment should
 * show. Each true answer draws one translation key at a fixed offset from the window's centre, and
 * the class itself keeps no state from one frame to the next.
 */
package net.mcreator.sonicraftdemonsxtras.client.screens;

import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics2Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics3Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display7Glitch1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display7Glitch2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display7Glitch3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics4Display7Glitch4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics5Display8Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics6Display8Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics7Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyrics8Display7Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay1Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay3Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay4Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay5Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay6Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsDisplay7Procedure;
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
 * Registers the class's static subscriber methods on the Forge event bus only on the client
 * distribution, so the handler below is never subscribed on a dedicated server, where there is no
 * HUD to draw on.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TrinityTextOverlayOverlay {
	/**
	 * Runs on every RenderGuiEvent.Pre, so the gate and every fragment procedure below are called
	 * once per rendered frame and any slow work inside them costs frame time. Because it draws in
	 * the Pre phase, anything the regular GUI renders afterwards is painted on top of these labels
	 * where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The two window values are halved below with integer division to form the anchor that
		// every label is offset from. For an odd value the half rounds down, e.g. 427 / 2 gives
		// 213.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These defaults stay in place when there is no player. In that case the fragment
		// procedures receive a null world along with a null entity.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is read fresh from the client instance on each frame rather than cached, and
		// it may be null, which the check below allows for.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The world is taken from the player's own level, so every procedure evaluates against
			// the level this player is currently in.
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Outer gate: only the player is passed here, not the world. When it returns false, none
		// of the fragment procedures run and nothing is drawn this frame. With no player, entity
		// is still passed as null, and the result is then up to the procedure.
		if (TrinityLyricsDisplayProcedure.execute(entity)) {
			// First phrase group. All seven draws share y = h/2+59, and the x offset grows from -5
			// to -51 as the key gets longer, so each longer fragment starts further left. For a
			// 480 by 270 anchor this one lands at (235, 194) and the full phrase at (189, 194).
			// Each draw uses the client font and a translatable Component, so the shown text comes
			// from the language file entry for the key. It passes colour -1 with the shadow flag
			// off.
			if (TrinityLyricsDisplay1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in"), w / 2 - 5, h / 2 + 59, -1,
						false);
			// These checks are plain ifs, not an else-if chain. If this procedure and the previous
			// one both return true in the same frame, both fragments are drawn on the same row and
			// overlap.
			if (TrinityLyricsDisplay2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a"), w / 2 - 11, h / 2 + 59, -1,
						false);
			if (TrinityLyricsDisplay3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a_lu"), w / 2 - 17, h / 2 + 59, -1,
						false);
			// The offset here, -26, sits between its neighbours -17 and -33, keeping the group's
			// steady leftward step as the key lengthens.
			if (TrinityLyricsDisplay4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a_lucid"), w / 2 - 26,
						h / 2 + 59, -1, false);
			if (TrinityLyricsDisplay5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a_lucid_pa"), w / 2 - 33,
						h / 2 + 59, -1, false);
			if (TrinityLyricsDisplay6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a_lucid_para"), w / 2 - 39,
						h / 2 + 59, -1, false);
			// Last of the first group. At w = 480 its x is 240 - 51 = 189, the furthest left any
			// fragment of this group starts.
			if (TrinityLyricsDisplay7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_in_a_lucid_paradise"), w / 2 - 51,
						h / 2 + 59, -1, false);
			// Second phrase group. Each longer key moves both left and up: from (w/2-35, h/2+55)
			// to (w/2-208, h/2-29), so the fragments step diagonally toward the upper left. With h
			// = 270 the y runs from 190 down to 106.
			if (TrinityLyrics2Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you"), w / 2 - 35, h / 2 + 55, -1,
						false);
			if (TrinityLyrics2Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come"), w / 2 - 53, h / 2 + 52,
						-1, false);
			if (TrinityLyrics2Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come_here"), w / 2 - 73, h / 2 + 47,
						-1, false);
			// The vertical steps grow larger from here on, 47 to 31 to 13 to -9 to -29, so the
			// later fragments climb faster than the first three.
			if (TrinityLyrics2Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come_here_to"), w / 2 - 99,
						h / 2 + 31, -1, false);
			if (TrinityLyrics2Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come_here_to_break"),
						w / 2 - 130, h / 2 + 13, -1, false);
			if (TrinityLyrics2Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come_here_to_break_the"),
						w / 2 - 171, h / 2 - 9, -1, false);
			// On a narrow anchor the start of this fragment falls left of x 0. For example, at w =
			// 320 its x is 160 - 208 = -48, so its first characters lie outside the window.
			if (TrinityLyrics2Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_you_come_here_to_break_the_time"),
						w / 2 - 208, h / 2 - 29, -1, false);
			// Third phrase group. Its positions do not follow one line: y goes -66, -83, -66, -56,
			// -41, -27 and then jumps back up to -82, while x moves from -87 rightward to +66.
			// Each fragment therefore appears at its own spot around the centre.
			if (TrinityLyrics3Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill"), w / 2 - 87, h / 2 - 66, -1,
						false);
			if (TrinityLyrics3Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make"), w / 2 - 59, h / 2 - 83, -1,
						false);
			if (TrinityLyrics3Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make_you"), w / 2 - 25, h / 2 - 66,
						-1, false);
			// This is the first of this group drawn near the centre column, at w/2-5. From here
			// the x offsets turn positive, placing the remaining fragments to the right of centre.
			if (TrinityLyrics3Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make_you_pro"), w / 2 - 5,
						h / 2 - 56, -1, false);
			if (TrinityLyrics3Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make_you_protag"), w / 2 + 13,
						h / 2 - 41, -1, false);
			if (TrinityLyrics3Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make_you_protago"), w / 2 + 41,
						h / 2 - 27, -1, false);
			// The final fragment of this group jumps back up to h/2-82, close to the second
			// fragment's height, and sits furthest right. With w = 480 and h = 270 it starts at
			// (306, 53).
			if (TrinityLyrics3Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_ill_make_you_protagonist"), w / 2 + 66,
						h / 2 - 82, -1, false);
			// Fourth phrase group. The first four fragments share y = h/2+48 and move left as the
			// key grows, from -152 to -181. With w = 480 the x goes from 88 down to 59.
			if (TrinityLyrics4Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_af"), w / 2 - 152, h / 2 + 48, -1,
						false);
			if (TrinityLyrics4Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after"), w / 2 - 160, h / 2 + 48, -1,
						false);
			if (TrinityLyrics4Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we"), w / 2 - 166, h / 2 + 48, -1,
						false);
			if (TrinityLyrics4Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play"), w / 2 - 181, h / 2 + 48,
						-1, false);
			// Here the group jumps to the right of centre and higher up, at (w/2+26, h/2+15). The
			// next two fragments then step left by 8 each: +26, +18, +10.
			if (TrinityLyrics4Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide"), w / 2 + 26,
						h / 2 + 15, -1, false);
			if (TrinityLyrics4Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide_and"), w / 2 + 18,
						h / 2 + 15, -1, false);
			// Four separately gated glitch keys follow, each with its own procedure and its own
			// scattered position. Since every check is independent, any subset of them, including
			// all four, can appear in the same frame.
			if (TrinityLyrics4Display7Glitch1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide_and_se"),
						w / 2 + 10, h / 2 + 15, -1, false);
			if (TrinityLyrics4Display7Glitch2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide_and_see"),
						w / 2 + 44, h / 2 + 37, -1, false);
			// This glitch fragment is placed far from the others, at (w/2-180, h/2-47). With w =
			// 480 and h = 270 that is (60, 88), in the upper left.
			if (TrinityLyrics4Display7Glitch3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide_and_seee"),
						w / 2 - 180, h / 2 - 47, -1, false);
			// The last glitch key is drawn nearer the centre, at (w/2-71, h/2-3). With a 480 by
			// 270 anchor it starts at (169, 132).
			if (TrinityLyrics4Display7Glitch4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_after_we_play_hide_and_seek"),
						w / 2 - 71, h / 2 - 3, -1, false);
			// Fifth phrase group, with eight fragments. The first four stay on y = h/2+59 and
			// shift left, from -13 to -50. The remaining four then rise: y goes +55, +50, +44, +40
			// while x keeps moving left to -99.
			if (TrinityLyrics5Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave"), w / 2 - 13, h / 2 + 59, -1,
						false);
			if (TrinityLyrics5Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your"), w / 2 - 27, h / 2 + 59,
						-1, false);
			if (TrinityLyrics5Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_so"), w / 2 - 36, h / 2 + 59,
						-1, false);
			if (TrinityLyrics5Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_sorrows"), w / 2 - 50,
						h / 2 + 59, -1, false);
			// This is the first fragment of the group drawn above the shared row, 4 pixels higher.
			// With h = 270 its y is 190 instead of 194.
			if (TrinityLyrics5Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_sorrows_by"), w / 2 - 59,
						h / 2 + 55, -1, false);
			if (TrinityLyrics5Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_sorrows_by_the"), w / 2 - 71,
						h / 2 + 50, -1, false);
			if (TrinityLyrics5Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_sorrows_by_the_en"),
						w / 2 - 79, h / 2 + 44, -1, false);
			// Last of the fifth group. With w = 480 and h = 270 it starts at (141, 175), 19 pixels
			// above the group's starting row.
			if (TrinityLyrics5Display8Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_leave_your_sorrows_by_the_entran"),
						w / 2 - 99, h / 2 + 40, -1, false);
			// Sixth phrase group, also eight fragments. The first four share y = h/2+58 and move
			// left, from -14 to -38. The last four then move downward, +63, +68, +75, +81, which
			// is the opposite vertical direction to the fifth group.
			if (TrinityLyrics6Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre"), w / 2 - 14, h / 2 + 58, -1,
						false);
			if (TrinityLyrics6Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_al"), w / 2 - 24, h / 2 + 58, -1,
						false);
			if (TrinityLyrics6Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_alre"), w / 2 - 29, h / 2 + 58, -1,
						false);
			if (TrinityLyrics6Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_already"), w / 2 - 38, h / 2 + 58,
						-1, false);
			// From here each fragment sits lower than the last. With h = 270 this one is at y 198,
			// and the final one of the group is at 135 + 81 = 216.
			if (TrinityLyrics6Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_already_on"), w / 2 - 47,
						h / 2 + 63, -1, false);
			if (TrinityLyrics6Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_already_on_the"), w / 2 - 56,
						h / 2 + 68, -1, false);
			if (TrinityLyrics6Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_already_on_the_ex"), w / 2 - 63,
						h / 2 + 75, -1, false);
			if (TrinityLyrics6Display8Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_youre_already_on_the_exit"), w / 2 - 68,
						h / 2 + 81, -1, false);
			// Seventh phrase group. It starts high and to the left, at (w/2-125, h/2-112), and the
			// first three fragments step down and further left. With h = 270 the first y is 23.
			if (TrinityLyrics7Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks"), w / 2 - 125, h / 2 - 112, -1,
						false);
			if (TrinityLyrics7Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are"), w / 2 - 135, h / 2 - 92,
						-1, false);
			if (TrinityLyrics7Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are_fall"), w / 2 - 146, h / 2 - 71,
						-1, false);
			// Here the group jumps right, to w/2-46. After this the x offsets turn positive, +53,
			// +43, +33, while y keeps increasing down to h/2+22.
			if (TrinityLyrics7Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are_falling"), w / 2 - 46,
						h / 2 - 49, -1, false);
			if (TrinityLyrics7Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are_falling_from"), w / 2 + 53,
						h / 2 - 24, -1, false);
			if (TrinityLyrics7Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are_falling_from_the"), w / 2 + 43,
						h / 2 - 4, -1, false);
			// Last of the seventh group. With w = 480 and h = 270 it starts at (273, 157), below
			// and to the right of the group's first fragment at (115, 23).
			if (TrinityLyrics7Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_rocks_are_falling_from_the_sky"),
						w / 2 + 33, h / 2 + 22, -1, false);
			// Eighth phrase group. All seven fragments share y = h/2-90, and the x offset grows
			// from -7 to -69 as the key lengthens. With h = 270 the row sits at y 45.
			if (TrinityLyrics8Display1Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all"), w / 2 - 7, h / 2 - 90, -1,
						false);
			if (TrinityLyrics8Display2Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you"), w / 2 - 17, h / 2 - 90, -1,
						false);
			if (TrinityLyrics8Display3Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you_can"), w / 2 - 26, h / 2 - 90,
						-1, false);
			// The leftward step varies with the key rather than being fixed: -7, -17, -26, -39,
			// -47, -56, -69.
			if (TrinityLyrics8Display4Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you_can_feel"), w / 2 - 39, h / 2 - 90,
						-1, false);
			if (TrinityLyrics8Display5Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you_can_feel_is"), w / 2 - 47,
						h / 2 - 90, -1, false);
			if (TrinityLyrics8Display6Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you_can_feel_is_sun"), w / 2 - 56,
						h / 2 - 90, -1, false);
			// This is the final check of the handler. Source order is also drawing order, so a
			// fragment listed later paints over an earlier one wherever both show and overlap.
			// Nothing drawn here is kept, and every check runs again on the next frame.
			if (TrinityLyrics8Display7Procedure.execute(world, entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.sonicraft_demons_xtras.trinity_text_overlay.label_all_you_can_feel_is_sunshine"), w / 2 - 69,
						h / 2 - 90, -1, false);
		}
	}
}
