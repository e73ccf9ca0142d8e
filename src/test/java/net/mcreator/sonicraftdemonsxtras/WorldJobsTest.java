package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	@Test
	void aTotemSaveInTrinitySendsThePlayerThroughRewritesRealmBackToTrinity() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel trinity = server.m_129880_(dimension("sonicraft_demons_xtras:trinity"));
		ServerPlayer player = new ServerPlayer(server, trinity, "Dev");
		player.m_6021_(10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42747_));
		player.m_6469_(trinity.m_269111_().m_269264_(), 50);
		assertEquals(1.0F, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals("Looks like someone's cheating!", player.getMessages().get(0).getString());
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertEquals(dimension("sonicraft_demons_xtras:rewrites_realm"), player.m_9236_().m_46472_());
		assertFalse(trinity.getEntities().contains(player));
		server.tickServer();
		server.tickServer();
		assertSame(trinity, player.m_9236_());
		assertEquals(new Vec3(10.5, 100, -3.5), player.m_20182_());
	}

	@Test
	void damageToAPlayerRidingAVesselIsPassedOnToTheVessel() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		VesselSonicEntity vessel = SonicraftDemonsXtrasModEntities.VESSEL_SONIC.get().m_20615_(level);
		vessel.m_6095_().getTags().add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sonicraft_demons_xtras:player_vessels")));
		level.m_7967_(vessel);
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		assertTrue(player.m_20329_(vessel));
		player.m_6469_(level.m_269111_().m_269063_(), 3);
		assertEquals(17.0F, player.m_21223_());
		assertEquals(17.0F, vessel.m_21223_());
	}

	@Test
	void withinItsInvulnerableTicksAnEntityTakesOnlyWhatAStrongerHitAdds() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6469_(player.m_269291_().m_269264_(), 4);
		assertFalse(player.m_6469_(player.m_269291_().m_269264_(), 3));
		assertEquals(16.0F, player.m_21223_());
		player.m_6469_(player.m_269291_().m_269264_(), 6);
		assertEquals(14.0F, player.m_21223_());
		for (int i = 0; i < 10; i++)
			server.tickServer();
		player.m_6469_(player.m_269291_().m_269264_(), 1);
		assertEquals(13.0F, player.m_21223_());
	}

	@Test
	void anEffectGivenByCommandChangesTheAttributeOnlyWhileItLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player);
		assertEquals(1, server.m_129892_().m_230957_(source, "effect give @s minecraft:slowness 1 1 true"));
		assertEquals(0.1 * 0.7, player.m_21133_(Attributes.f_22279_), 1e-9);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertNull(player.m_21124_(net.minecraft.world.effect.MobEffects.f_19597_));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
