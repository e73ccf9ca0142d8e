/*
 * Runs once per tick for a homing arm projectile whose owner is passed as entity. The first call
 * turns off the projectile's gravity, which doubles as its initialised flag, and stores the
 * owner's target name (pname) and the owner's name (tname). Each call then draws the beam back to
 * the owner, counts ticks in boom, bounces off nearby solid blocks and steers. While boom is below
 * 40 it steers toward the owner's target, and from 40 on it steers back to the owner. Every call
 * also queues a removal 300 ticks later, so the earliest of these ends the projectile.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LordXInternalArmProjectileTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double headingY = 0;
		double turnWeight = 0;
		double headingX = 0;
		double headingZ = 0;
		double speed = 0;
		double toTargetY = 0;
		double toTargetZ = 0;
		double targetDistance = 0;
		double toTargetX = 0;
		double turnedZ = 0;
		double turnedY = 0;
		double turnedX = 0;
		double turnedLength = 0;
		// First tick: disable gravity and remember the target and owner names
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("boom", 0);
			// Target and owner are matched later only by display name, so entities sharing a name
			// look alike to the homing checks.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				immediatesourceentity.getPersistentData().m_128359_("pname", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_5446_().getString());
			}
			if (entity != null) {
				immediatesourceentity.getPersistentData().m_128359_("tname", entity.m_5446_().getString());
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					// This fallback searches a box extending 125 blocks each way. The list is
					// nearest-first and the loop does not stop at the first match, so tname ends
					// up as the name of the farthest Lord X found.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LordXEntity) {
							immediatesourceentity.getPersistentData().m_128359_("tname", entityiterator.m_5446_().getString());
						}
					}
				}
			}
		}
		LordXInternalArmParticleBeamProcedure.execute(world, entity, immediatesourceentity);
		// boom counts calls since the first tick and decides when the projectile switches from
		// chasing the target to returning.
		immediatesourceentity.getPersistentData().m_128347_("boom", immediatesourceentity.getPersistentData().m_128459_("boom") + 1);
		// A fresh random weight in [0, 8) is drawn each tick, so the turn rate jitters; a weight
		// of 0 keeps the current heading.
		turnWeight = Mth.m_216263_(RandomSource.m_216327_(), 0, 8);
		// A solid block half a block below sets vertical speed to 0.4, and one half a block above
		// sets it to -0.2. The second check runs after the first and wins when both hold.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 0.4, immediatesourceentity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60815_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), -0.2, immediatesourceentity.m_20184_().m_7094_()));
		}
		// A ray runs 2.5 blocks from the projectile's eye along its view vector. If the block at
		// the hit point, or at the ray's end when nothing is hit, can occlude, the whole velocity
		// is reversed. The same clip is computed three times, once per coordinate.
		if (world.m_8055_(new BlockPos(immediatesourceentity.m_9236_().m_45547_(new ClipContext(immediatesourceentity.m_20299_(1f), immediatesourceentity.m_20299_(1f).m_82549_(immediatesourceentity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, immediatesourceentity)).m_82425_().m_123341_(),
				immediatesourceentity.m_9236_().m_45547_(new ClipContext(immediatesourceentity.m_20299_(1f), immediatesourceentity.m_20299_(1f).m_82549_(immediatesourceentity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, immediatesourceentity)).m_82425_().m_123342_(),
				immediatesourceentity.m_9236_().m_45547_(new ClipContext(immediatesourceentity.m_20299_(1f), immediatesourceentity.m_20299_(1f).m_82549_(immediatesourceentity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, immediatesourceentity)).m_82425_().m_123343_()))
				.m_60815_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * (-1), immediatesourceentity.m_20184_().m_7098_() * (-1), immediatesourceentity.m_20184_().m_7094_() * (-1)));
		}
		// After 40 ticks the arm homes back to its owner, before that it homes on the owner's target
		if (immediatesourceentity.getPersistentData().m_128459_("boom") >= 40) {
			if (entity != null) {
				// Steering applies only while the stored owner name still equals the owner's
				// current display name.
				if (immediatesourceentity.getPersistentData().m_128461_("tname").equals(entity.m_5446_().getString())) {
					// Speed grows by 30% on each tick of the return, for example 0.5 becomes 0.65
					// and then 0.845.
					immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * (1.3), immediatesourceentity.m_20184_().m_7098_() * (1.3), immediatesourceentity.m_20184_().m_7094_() * (1.3)));
					speed = Math.sqrt(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
					headingX = immediatesourceentity.m_20184_().m_7096_() / speed;
					headingY = immediatesourceentity.m_20184_().m_7098_() / speed;
					headingZ = immediatesourceentity.m_20184_().m_7094_() / speed;
					toTargetX = entity.m_20185_() - immediatesourceentity.m_20185_();
					toTargetY = entity.m_20186_() - immediatesourceentity.m_20186_();
					toTargetZ = entity.m_20189_() - immediatesourceentity.m_20189_();
					targetDistance = Math.sqrt(Math.pow(toTargetX, 2) + Math.pow(toTargetY, 2) + Math.pow(toTargetZ, 2));
					toTargetX = toTargetX / targetDistance;
					toTargetY = toTargetY / targetDistance;
					toTargetZ = toTargetZ / targetDistance;
					// Blends the current heading with the direction to the target weighted by
					// turnWeight, then rescales to the old speed; e.g. weight 8 turns almost
					// fully towards the target. A zero speed or zero distance divides by zero and
					// gives NaN.
					turnedX = turnWeight * toTargetX + headingX;
					turnedY = turnWeight * toTargetY + headingY;
					turnedZ = turnWeight * toTargetZ + headingZ;
					// Example: a heading of (1, 0, 0), a target direction of (0, 1, 0) and a
					// weight of 3 give (1, 3, 0), with length about 3.162. The new direction is
					// then about (0.316, 0.949, 0) at the unchanged speed.
					turnedLength = Math.sqrt(Math.pow(turnedX, 2) + Math.pow(turnedY, 2) + Math.pow(turnedZ, 2));
					turnedX = turnedX / turnedLength;
					turnedY = turnedY / turnedLength;
					turnedZ = turnedZ / turnedLength;
					immediatesourceentity.m_20256_(new Vec3(speed * turnedX, speed * turnedY, speed * turnedZ));
				}
			} else if (entity == null) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Without an owner, this searches 250 blocks each way for a Lord X carrying
					// the stored name. It steers toward each match in turn, nearest first, so a
					// later match builds on the earlier turn and speed-up.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LordXEntity && immediatesourceentity.getPersistentData().m_128461_("tname").equals(entityiterator.m_5446_().getString())) {
							immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * (1.3), immediatesourceentity.m_20184_().m_7098_() * (1.3), immediatesourceentity.m_20184_().m_7094_() * (1.3)));
							speed = Math.sqrt(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
							headingX = immediatesourceentity.m_20184_().m_7096_() / speed;
							headingY = immediatesourceentity.m_20184_().m_7098_() / speed;
							headingZ = immediatesourceentity.m_20184_().m_7094_() / speed;
							toTargetX = entityiterator.m_20185_() - immediatesourceentity.m_20185_();
							toTargetY = entityiterator.m_20186_() - immediatesourceentity.m_20186_();
							toTargetZ = entityiterator.m_20189_() - immediatesourceentity.m_20189_();
							targetDistance = Math.sqrt(Math.pow(toTargetX, 2) + Math.pow(toTargetY, 2) + Math.pow(toTargetZ, 2));
							toTargetX = toTargetX / targetDistance;
							toTargetY = toTargetY / targetDistance;
							toTargetZ = toTargetZ / targetDistance;
							turnedX = turnWeight * toTargetX + headingX;
							turnedY = turnWeight * toTargetY + headingY;
							turnedZ = turnWeight * toTargetZ + headingZ;
							turnedLength = Math.sqrt(Math.pow(turnedX, 2) + Math.pow(turnedY, 2) + Math.pow(turnedZ, 2));
							turnedX = turnedX / turnedLength;
							turnedY = turnedY / turnedLength;
							turnedZ = turnedZ / turnedLength;
							immediatesourceentity.m_20256_(new Vec3(speed * turnedX, speed * turnedY, speed * turnedZ));
						}
					}
				}
			}
		} else if (immediatesourceentity.getPersistentData().m_128459_("boom") < 40) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Homing continues only while the owner's current target has the name stored on
				// the first tick; after a switch of target the heading is left alone.
				if (immediatesourceentity.getPersistentData().m_128461_("pname").equals((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_5446_().getString())) {
					// The chase phase has no 1.3 speed-up, so the projectile keeps its current
					// speed while turning.
					speed = Math.sqrt(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
					headingX = immediatesourceentity.m_20184_().m_7096_() / speed;
					headingY = immediatesourceentity.m_20184_().m_7098_() / speed;
					headingZ = immediatesourceentity.m_20184_().m_7094_() / speed;
					toTargetX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_();
					toTargetY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - immediatesourceentity.m_20186_();
					toTargetZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_();
					targetDistance = Math.sqrt(Math.pow(toTargetX, 2) + Math.pow(toTargetY, 2) + Math.pow(toTargetZ, 2));
					toTargetX = toTargetX / targetDistance;
					toTargetY = toTargetY / targetDistance;
					toTargetZ = toTargetZ / targetDistance;
					turnedX = turnWeight * toTargetX + headingX;
					turnedY = turnWeight * toTargetY + headingY;
					turnedZ = turnWeight * toTargetZ + headingZ;
					turnedLength = Math.sqrt(Math.pow(turnedX, 2) + Math.pow(turnedY, 2) + Math.pow(turnedZ, 2));
					turnedX = turnedX / turnedLength;
					turnedY = turnedY / turnedLength;
					turnedZ = turnedZ / turnedLength;
					immediatesourceentity.m_20256_(new Vec3(speed * turnedX, speed * turnedY, speed * turnedZ));
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null && !(entity instanceof Player)) {
				immediatesourceentity.getPersistentData().m_128347_("boom", 100);
			}
		}
		// Only the server discards the projectile. Because one task is queued per tick, the first
		// one fires 300 ticks after the first tick.
		SonicraftDemonsXtrasMod.queueServerWork(300, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
