// The start: does the host's part on the stand-in (stubs/). It loads the mods on the class path, starts a
// server with one player, ticks it, and prints what the mod registered and what ran.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.Map;

/**
 * The namespace string below must match SonicraftDemonsXtrasMod.MODID, or nothing is listed.
 */
public class StandInHost {
	public static void main(String[] args) {
		Map<String, Object> mods = ModLoader.loadMods();
		System.out.println("Loaded mods: " + mods.keySet());
		for (ForgeRegistry<?> registry : ForgeRegistry.registries()) {
			// Registries with no matching ids are skipped. The stream is run a second time below
			// to show at most three example ids.
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("sonicraft_demons_xtras")).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count + " entries, e.g. "
						+ registry.getKeys().stream().filter(id -> id.m_135827_().equals("sonicraft_demons_xtras")).limit(3).map(ResourceLocation::toString).toList());
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		// The player is added before ticking, so every tick sees one player.
		server.getPlayers().add(player);
		// An optional first argument sets the tick count, which defaults to 20. A non-number
		// throws NumberFormatException, and zero or a negative count runs no ticks.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Server ran " + server.m_129921_() + " ticks with " + server.getPlayers().size() + " player in " + server.m_129783_().m_46472_().m_135782_());
	}
}
