/*
 * Checks that, once the mods are loaded, every particle type in this mod's namespace has a client
 * provider. It also checks that a provider's particle stays alive for exactly its lifetime and
 * dies on the tick after. The expected count of 53 matches the one in ModStartTest.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ParticlesTest {
	/**
	 * Set when the class is initialised, which is before start runs, so the engine must already
	 * exist then; providers are looked up on it only inside the tests.
	 */
	static final ParticleEngine ENGINE = Minecraft.m_91087_().f_91061_;

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	@Test
	void theStartRegistersAProviderForEveryParticleType() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (id.m_135827_().equals("sonicraft_demons_xtras")) {
				// The id is the failure message, so a failure names the type that has no provider.
				assertNotNull(ENGINE.getProvider(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());
				types++;
			}
		}
		assertEquals(53, types);
	}

	@Test
	void aProviderMakesItsParticleWithItsLifetimeAndItDiesWhenItIsUp() {
		SimpleParticleType type = SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_5_PARTICLE.get();
		Particle particle = ENGINE.makeParticle(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 1, 1, 1);
		// Trace: the lifetime is 20; after 20 ticks the particle is still alive and the checked
		// field holds 1; the 21st tick removes it.
		assertEquals(20, particle.f_107225_);
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		assertEquals(1, particle.f_107212_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

}
