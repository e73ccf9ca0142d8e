// Stand-in for Minecraft's net.minecraft.world.level.GameRules: rules registered by name with a type and
// default; each server holds one value per registered rule, which the gamerule command can set.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("doMobGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}
	/** What the gamerule command does: sets the rule of that name from its argument; false for no such rule or a bad value. */
	public boolean setFromCommand(String id, String argument, MinecraftServer server) {
		GameRules.Value<?> rule = rules.get(new GameRules.Key<>(id, null));
		return rule != null && rule.setFromArgument(argument, server);
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		private BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(type, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored and only the value is stored, whereas the game's
		 * BooleanValue also runs the rule's change callback with that server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		boolean setFromArgument(String argument, MinecraftServer server) {
			if (!argument.equals("true") && !argument.equals("false"))
				return false;
			m_46246_(Boolean.parseBoolean(argument), server);
			return true;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		abstract boolean setFromArgument(String argument, MinecraftServer server);
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.Key<?> other && id.equals(other.id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> factory;

		Type(Function<GameRules.Type<T>, T> factory) {
			this.factory = factory;
		}

		T create() {
			return factory.apply(this);
		}
	}
}
