/*
 * Follows a player saved from death in Trinity by the item held in the main hand. The hit leaves
 * the player at 1 health with an empty hand and a chat message. After 20 ticks the player is in
 * Rewrite's realm and gone from Trinity's entities, and two ticks later the player is back in
 * Trinity at height 100 over the same x and z.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WorldJobsTest {
	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	private static ResourceKey<Level> dimension(String id) {
		// Turns a namespaced id string into a dimension key.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	@Test
	void aTotemSaveInTrinitySendsThePlayerThroughRewritesRealmBackToTrinity() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel trinity = server.m_129880_(dimension("sonicraft_demons_xtras:trinity"));
		ServerPlayer player = new ServerPlayer(server, trinity, "Dev");
		// This x of 10.5 and z of -3.5 are what the return to Trinity must keep.
		player.m_6021_(10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42747_));
		// 50 damage would kill, but the held item saves the player at 1 health and is used up.
		player.m_6469_(trinity.m_269111_().m_269264_(), 50);
		assertEquals(1.0F, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
		// Checks the first message the player received.
		assertEquals("Looks like someone's cheating!", player.getMessages().get(0).getString());
		for (int i = 0; i < 20; i++)
			server.tickServer();
		// After 20 ticks the player must be in Rewrite's realm and no longer among Trinity's
		// entities.
		assertEquals(dimension("sonicraft_demons_xtras:rewrites_realm"), player.m_9236_().m_46472_());
		assertFalse(trinity.getEntities().contains(player));
		// Two more ticks bring the player back to the same Trinity level at (10.5, 100, -3.5).
		server.tickServer();
		server.tickServer();
		assertSame(trinity, player.m_9236_());
		assertEquals(new Vec3(10.5, 100, -3.5), player.m_20182_());
	}
}
