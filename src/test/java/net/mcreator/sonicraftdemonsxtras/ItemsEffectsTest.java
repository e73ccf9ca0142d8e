/*
 * Checks item use, worn gear, mob effects, creative tabs and a potion on a fresh server and
 * player, rebuilt before each test after the mods are loaded once. Unlike the entity tests, setup
 * does not add the player to a level; the starpost gun test adds the player and a mob itself.
 * Items are used through a new ServerPlayerGameMode. Effects are mostly advanced by calling the
 * player's m_8119_ directly rather than ticking the server, which only the Curios badge test does.
 * amplifier gives -1 for a missing effect, so "absent" and "level 0" can be asserted apart.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.client.renderer.LevetationShoesBootsArmorRenderer;
import net.mcreator.sonicraftdemonsxtras.entity.SantiagoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VOIDMatterOrbProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ItemsEffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void joinAServer() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.getPlayers().add(player);
	}

	private int amplifier(net.minecraft.world.effect.MobEffect effect) {
		// The m_21023_ check comes first so m_21124_ is only read when the effect is present.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theChaosDriveSwapsAndGivesChaosEnergyWhichBuffsAndClearsSuperFormOnlyWhenItEnds() {
		ItemStack drive = new ItemStack(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, drive);
		// Using the charged drive swaps it in the main hand for the no-energy variant and gives
		// Chaos Energy for 3180 ticks. One player tick then applies two vanilla effects at
		// amplifiers 1 and 2.
		new ServerPlayerGameMode(player).m_6261_(player, player.m_9236_(), drive, InteractionHand.MAIN_HAND);
		assertSame(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE_NO_ENERGY.get(), player.m_21205_().m_41720_());
		assertEquals(3180, player.m_21124_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()).m_19557_());
		player.m_8119_();
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(2, amplifier(MobEffects.f_19598_));
		// Chaos Energy is re-added for 5000 ticks alongside the super form. The super form must
		// survive while energy is present and go the moment the energy is removed.
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get(), 100, 0, false, false));
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 5000, 0, false, false));
		assertTrue(player.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get()));
		player.m_21195_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get());
		assertFalse(player.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get()));
	}

	@Test
	void aDriveHeldInTheOffHandIsDrainedThereAndTheMainHandKeepsItsItem() {
		Item block = SonicraftDemonsXtrasModItems.RUSTED_SCRAP_BRAIN_IRON_BLOCK.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE.get()));
		// The use is made with the main hand's block, but the drive in the off hand is the one
		// drained, and the block stays where it was.
		new ServerPlayerGameMode(player).m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(block, player.m_21205_().m_41720_());
		assertSame(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE_NO_ENERGY.get(), player.m_21206_().m_41720_());
	}

	@Test
	void milesDrowningHurtsOnItsTickAndIncineratingVoidBurnsAndLowersMaxHealth() {
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.MILES_DROWNING.get(), 100, 0, false, false));
		// One player tick takes the default 20 health down to 19.
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		ServerPlayer burnt = new ServerPlayer(server, server.m_129783_(), "Burnt");
		// Duration -1 and amplifier 1 on a second player give a maximum health of 18 and f_20916_
		// of 10.
		burnt.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get(), -1, 1, false, false));
		assertEquals(18, burnt.m_21233_());
		assertEquals(10, burnt.f_20916_);
	}

	@Test
	void aWornBadgeGivesItsEffectsThroughCurios() {
		((CuriosHelper) CuriosApi.getCuriosHelper()).equip(player, "charm", new ItemStack(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE.get()));
		server.tickServer();
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(0, amplifier(MobEffects.f_19607_));
		assertEquals(-1, amplifier(MobEffects.f_19618_));
	}

	@Test
	void theLevitationShoesGiveTheirEffectsWhenWornAndAreDrawnByTheirRenderer() {
		Item boots = SonicraftDemonsXtrasModItems.LEVITATION_SHOES_BOOTS.get();
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_8119_();
		// With the boots in the feet slot, one player tick gives amplifiers 3, 1 and 0, and the
		// client extension must return the boots' own armor renderer.
		assertEquals(3, amplifier(MobEffects.f_19596_));
		assertEquals(1, amplifier(MobEffects.f_19591_));
		assertEquals(0, amplifier(SonicraftDemonsXtrasModMobEffects.X_SHOES_STEP_HEIGHT_INCREASE.get()));
		assertInstanceOf(LevetationShoesBootsArmorRenderer.class, IClientItemExtensions.of(boots).getHumanoidArmorModel(player, player.m_6844_(EquipmentSlot.FEET), EquipmentSlot.FEET, null));
		// In mid-air each press of sneak toggles levitation once, however long it is held.
		player.m_20260_(true);
		// Sneaking is held across two ticks and levitation is toggled on only once. After one tick
		// without sneaking, a new press toggles it off.
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		player.m_20260_(false);
		player.m_8119_();
		player.m_20260_(true);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void theVoidMatterOrbIsThrownAsItsProjectile() {
		// A stack of 2 is used once. A projectile owned by the player must exist and the stack
		// must drop to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get(), 2));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_9236_().getEntities().stream().anyMatch(e -> e instanceof VOIDMatterOrbProjectileEntity orb && orb.m_19749_() == player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eachCreativeTabListsItsItems() {
		// Each tab's contents are built with fresh display parameters before being read; a size
		// mismatch reports the tab's id in the failure message.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(SonicraftDemonsXtrasModTabs.SONICRAFTDEMONSXTRAS, 283, SonicraftDemonsXtrasModTabs.SONIC_EXE_ONE_LAST_ROUND, 80,
				SonicraftDemonsXtrasModTabs.X_TRAS, 96, SonicraftDemonsXtrasModTabs.DEMONS_EXPANDED, 79);
		sizes.forEach((tab, size) -> {
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(size, tab.get().m_261235_().size(), tab.getId().toString());
		});
		assertTrue(SonicraftDemonsXtrasModTabs.SONICRAFTDEMONSXTRAS.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get()));
	}

	@Test
	void theStarpostGunDrainsAChaosEnergisedMobOnlyWhileItIsUsed() {
		// The mob is placed 3 blocks away, and both it and the player are added to the level so
		// the gun can find the mob. The mob carries Chaos Energy, which the drain needs.
		SantiagoEntity mob = SonicraftDemonsXtrasModEntities.SANTIAGO.get().m_20615_(player.m_9236_());
		mob.m_6034_(3, 0, 0);
		player.m_9236_().m_7967_(mob);
		player.m_9236_().m_7967_(player);
		mob.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), 1000, 0, false, false));
		ItemStack gun = new ItemStack(SonicraftDemonsXtrasModItems.STARPOST_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		new ServerPlayerGameMode(player).m_6261_(player, player.m_9236_(), gun, InteractionHand.MAIN_HAND);
		player.m_8119_();
		// Two player ticks while the gun is in use must put the drain effect on the mob.
		player.m_8119_();
		assertTrue(mob.m_21023_(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get()));
		// The holder, in range of its own gun, does not stop its use.
		assertTrue(player.m_6117_());
		// Use is stopped and the effect removed by hand. A further tick must not reapply it,
		// showing the drain depends on the gun being in use.
		player.m_21253_();
		mob.m_21195_(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get());
		player.m_8119_();
		assertFalse(mob.m_21023_(SonicraftDemonsXtrasModMobEffects.STARPOST_GUN_ENERGY_DRAIN_EFFECT.get()));
	}

	@Test
	void theMoribundPotionGivesItsEffect() {
		// Each effect of the registered potion is applied as a default instance, and Moribund's
		// duration must be 4000.
		ForgeRegistries.POTIONS.getValue(new ResourceLocation("sonicraft_demons_xtras", "moribund")).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
		assertEquals(4000, player.m_21124_(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get()).m_19557_());
	}
}
