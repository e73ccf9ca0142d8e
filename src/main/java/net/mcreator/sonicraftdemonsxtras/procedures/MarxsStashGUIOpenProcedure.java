/*
 * When a player interacts with Marx on the server, sends them one random line of dialogue. The
 * lines sit in one long else-if chain. Each branch draws a fresh standard normal value and wins if
 * it is at most 0.5, which happens about 69% of the time. So early lines are common and each later
 * line is about 0.31 times as likely as the one before. If every draw fails, no line is sent.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Random;

import net.mcreator.sonicraftdemonsxtras.entity.MarxEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MarxsStashGUIOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the interacted entity and the interacting entity are required; without either one
		// nothing happens.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MarxEntity) {
			// Dialogue is sent only when the source is a player and the world is not client side.
			if (sourceentity instanceof Player && !world.m_5776_()) {
				// A standard normal value is at most 0.5 with probability about 0.6915, so this
				// first line is chosen about 69% of the time.
				if (new Random().nextGaussian() <= 0.5) {
					// Each branch re-binds the source as _player and checks the player's own level
					// is not client side before sending. The true flag is passed with every line.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("What's your deal?"), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Sorry bud. Unlike that outlier, I don't rap."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I don\u2019t like Hyenas. They look creepy."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Never liked that \"Fatal\" guy. Too red and glitchy for my tastes."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Some malware threat showed up here one time. Went on about \"grand finales\" or whatever he calls them."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component
										.m_237113_("I saw some portal open up leading to some infinite resetting dimensional game. I'm out of vacation days tho, so I can't see the Outcome of those Memories."),
								(true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Sonic may have passed, but Somari exists so..."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Man, I sure miss the quiet sometimes\u2026"), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("That Needlen0se\u2019s Needleh0use is literally a Special Stage. Not very ideal."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("What do you mean by a \"black sun?\" Stop talking nonsense."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("If I ever find that grey shoed FREAK that likes meatballs, I\u2019m sending his degenerate ass to Wacky Workbench."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Sonc Hedgog?\" Never heard of him."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Heard a group of monsters pass by. Said they were \"Chasing Pillars'. Whatever that means."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("That blue-haired kid is pretty famous here. Heard he rapped the outcast a while back."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Saw a weird naked hedgehog stop by here. Claimed he was the Sonic the Hedgehog. Fuckin\u2019 idiot."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Once heard a myth of some deity that had seven mouths. \"HE COMES\", they said."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Look bud, it\u2019s spelled \"MAZIN\". We aren\u2019t devilish at all. Who told you that?"), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Drowning, Drowning, Sinking, Sinking... What? It's catchy."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Not all of us speak Japanese, you know."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("What even is a \"Baldy McNosehair?\""), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notepad? Why'd you think it has control over my stuff?"), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Xenophanes? Why would I want to talk about some guy that named himself after a Greek Philosopher?"), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("For the last time, Tails NEVER HAD BLUE SHOES."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I once saw a blue tenrec come by here. Seemed like a nice guy. Never saw him since."), (true));
				} else if (new Random().nextGaussian() <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I don\u2019t have or serve any food here. What do I look like? A flame with glasses?"), (true));
				}
			}
		}
	}
}
