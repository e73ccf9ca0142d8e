// Stand-in for Minecraft's net.minecraft.commands.Commands: m_230957_ (performPrefixedCommand) records each
// command (getPerformed()) and carries out those the mod's jobs rest on: effect give/clear, summon, tp,
// execute in/as/at ... run, playsound, stopsound and gamerule <rule> <value>, with the selectors @s, @p, @a, @e,
// @r. It returns the number of entities affected, 1 for a rule set (0 when the command fails or is not carried out).
package net.minecraft.commands;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.*;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		try {
			return perform(source, new ArrayList<>(Arrays.asList(command.trim().split("\\s+"))));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Every command performed, oldest first. */
	public List<String> getPerformed() {
		return performed;
	}

	private int perform(CommandSourceStack source, List<String> args) {
		if (args.isEmpty() || source.m_81372_() == null)
			return 0;
		String name = args.remove(0);
		switch (name) {
			case "execute":
				return execute(source, args);
			case "effect":
				return effect(source, args);
			case "summon":
				return summon(source, args);
			case "tp":
			case "teleport":
				return teleport(source, args);
			case "playsound":
				return playsound(source, args);
			case "stopsound":
				// Stops no sound in this stub, unlike the game; it only counts the targets.
				return targets(source, args.isEmpty() ? "@s" : args.get(0)).size();
			case "gamerule":
				// A query with no value gives 0 here, while the game reports the rule's current
				// value.
				return args.size() == 2 && source.m_81377_().m_129900_().setFromCommand(args.get(0), args.get(1), source.m_81377_()) ? 1 : 0;
			default:
				return 0;
		}
	}

	private int execute(CommandSourceStack source, List<String> args) {
		while (args.size() >= 2 && !args.get(0).equals("run")) {
			String sub = args.remove(0), value = args.remove(0);
			if (sub.equals("in"))
				source = source.m_81327_(source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(value))));
			else if (sub.equals("as") || sub.equals("at")) {
				List<Entity> found = targets(source, value);
				if (found.isEmpty())
					return 0;
				int total = 0;
				for (Entity entity : found) {
					CommandSourceStack each = sub.equals("as") ? source.m_81329_(entity) : source.m_81327_((ServerLevel) entity.m_9236_()).m_81348_(entity.m_20182_());
					total += execute(each, new ArrayList<>(args));
				}
				return total;
			} else
				return 0;
		}
		if (args.isEmpty() || !args.remove(0).equals("run"))
			return 0;
		return perform(source, args);
	}

	private int effect(CommandSourceStack source, List<String> args) {
		if (args.size() < 2)
			return 0;
		String mode = args.get(0);
		List<Entity> found = targets(source, args.get(1));
		MobEffect effect = args.size() > 2 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args.get(2))) : null;
		if (args.size() > 2 && effect == null)
			return 0;
		int count = 0;
		for (Entity entity : found) {
			if (!(entity instanceof LivingEntity living))
				continue;
			if (mode.equals("clear")) {
				if (effect == null ? living.m_21219_() : living.m_21195_(effect))
					count++;
			} else if (mode.equals("give") && effect != null) {
				int seconds = args.size() > 3 && !args.get(3).equals("infinite") ? Integer.parseInt(args.get(3)) : 30;
				int duration = args.size() > 3 && args.get(3).equals("infinite") ? MobEffectInstance.INFINITE_DURATION : seconds * 20;
				int amplifier = args.size() > 4 ? Integer.parseInt(args.get(4)) : 0;
				boolean hideParticles = args.size() > 5 && Boolean.parseBoolean(args.get(5));
				if (living.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, !hideParticles)))
					count++;
			}
		}
		return count;
	}

	private int summon(CommandSourceStack source, List<String> args) {
		if (args.isEmpty())
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args.get(0)));
		if (type == null)
			return 0;
		Vec3 pos = args.size() >= 4 ? position(source.m_81371_(), args, 1) : source.m_81371_();
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return 0;
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		// Uses a fixed difficulty, where the game takes the level's local difficulty at that spot.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(1.0F), MobSpawnType.COMMAND, null, null);
		return level.m_7967_(entity) ? 1 : 0;
	}

	private int teleport(CommandSourceStack source, List<String> args) {
		List<Entity> movers;
		Vec3 to;
		ServerLevel level = source.m_81372_();
		// Rotation arguments are ignored, so movers keep their facing; the game applies them.
		if (args.size() == 3 || args.size() == 5) {
			movers = source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			to = position(source.m_81371_(), args, 0);
		} else if (args.size() >= 4) {
			movers = targets(source, args.get(0));
			to = position(source.m_81371_(), args, 1);
		} else if (args.size() == 2 || args.size() == 1) {
			List<Entity> destination = targets(source, args.get(args.size() - 1));
			if (destination.size() != 1)
				return 0;
			movers = args.size() == 1 ? (source.m_81373_() == null ? List.of() : List.of(source.m_81373_())) : targets(source, args.get(0));
			to = destination.get(0).m_20182_();
			level = (ServerLevel) destination.get(0).m_9236_();
		} else
			return 0;
		for (Entity entity : movers)
			moveTo(entity, level, to);
		return movers.size();
	}

	private static void moveTo(Entity entity, ServerLevel level, Vec3 to) {
		if (entity instanceof ServerPlayer player) {
			player.m_8999_(level, to.f_82479_, to.f_82480_, to.f_82481_, player.m_146908_(), player.m_146909_());
			return;
		}
		if (entity.m_9236_() != level) {
			entity.m_8127_();
			entity.m_9236_().removeEntity(entity);
			level.m_7967_(entity);
		}
		entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	private int playsound(CommandSourceStack source, List<String> args) {
		if (args.size() < 3)
			return 0;
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(args.get(0)));
		SoundSource category = Arrays.stream(SoundSource.values()).filter(s -> s.m_12676_().equals(args.get(1))).findFirst().orElse(null);
		if (category == null)
			return 0;
		List<Entity> listeners = targets(source, args.get(2));
		Vec3 pos = args.size() >= 6 ? position(source.m_81371_(), args, 3) : null;
		float volume = args.size() > 6 ? Float.parseFloat(args.get(6)) : 1.0F;
		float pitch = args.size() > 7 ? Float.parseFloat(args.get(7)) : 1.0F;
		for (Entity listener : listeners) {
			Vec3 at = pos != null ? pos : listener.m_20182_();
			// Played into the level at that spot for anyone near, and for any entity; the game
			// sends it only to each target player.
			listener.m_9236_().m_6263_(null, at.f_82479_, at.f_82480_, at.f_82481_, sound, category, volume, pitch);
		}
		return listeners.size();
	}

	/** A position of three coordinates, each absolute, relative (~) or local (^, taken as relative). */
	private static Vec3 position(Vec3 base, List<String> args, int start) {
		double[] result = new double[3];
		double[] origin = {base.f_82479_, base.f_82480_, base.f_82481_};
		for (int i = 0; i < 3; i++) {
			String token = args.get(start + i);
			// Local ^ offsets are added along the world axes here; the game measures them along
			// the source's facing.
			if (token.startsWith("~") || token.startsWith("^"))
				result[i] = origin[i] + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
			else
				result[i] = Double.parseDouble(token) + (i != 1 && !token.contains(".") ? 0.5 : 0);
		}
		return new Vec3(result[0], result[1], result[2]);
	}

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		// Bracketed selector arguments are dropped here, unlike the game, which filters by them.
		String kind = selector.contains("[") ? selector.substring(0, selector.indexOf('[')) : selector;
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		switch (kind) {
			case "@s":
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
				break;
			case "@e":
				found.addAll(level.getEntities());
				break;
			// @a and @r draw only from this level's players, and @e reads this level only; the
			// game's selectors reach every level.
			case "@a":
			case "@p":
			case "@r":
				List<ServerPlayer> players = new ArrayList<>(level.m_6907_());
				if (kind.equals("@p"))
					players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
				else if (kind.equals("@r") && !players.isEmpty())
					found.add(players.get(level.m_213780_().m_188503_(players.size())));
				else
					found.addAll(players);
				break;
			default:
				for (ServerPlayer player : level.m_6907_())
					if (player.getName().equals(selector))
						found.add(player);
		}
		return found;
	}
}
