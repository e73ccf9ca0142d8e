/*
 * Steers a projectile each time it is called with the projectile's position. While m_20068_() is
 * false, it calls m_20242_(true), resets "boom" and records a WurugashikaiEntity's display name in
 * "pname". On every call it increments "boom", pushes the projectile up off solid ground, and from
 * 20 onward bends its velocity toward Wurugashikai entities whose name matches "pname". A delayed
 * removal is queued on every call.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewriteArmProjectileTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// These fourteen doubles are scratch values for the steering maths and carry nothing from
		// one call to the next.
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
		double cubesize = 0;
		double turnedLength = 0;
		// "boom" is reset to 0 before the increment below, so it reads 1 after the pass that does
		// this setup.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			{
				final String _tagName = "boom";
				final double _tagValue = 0;
				immediatesourceentity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 500 in each direction and is sorted nearest first. Each matching
			// entity overwrites "pname", so the farthest WurugashikaiEntity in range is the one
			// that ends up stored.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof WurugashikaiEntity) {
					{
						final String _tagName = "pname";
						final String _tagValue = entityiterator.m_5446_().getString();
						immediatesourceentity.getPersistentData().m_128359_(_tagName, _tagValue);
					}
				} else if (entityiterator == null) {
					if (!(immediatesourceentity.m_9236_().m_5776_()))
						immediatesourceentity.m_146870_();
				}
			}
		}
		{
			final String _tagName = "boom";
			final double _tagValue = (immediatesourceentity.getPersistentData().m_128459_("boom") + 1);
			immediatesourceentity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		cubesize = 1000;
		// A new weight between 0 and 8 is drawn on every call, so the sharpness of the turn
		// varies; a weight of 0 leaves the heading unchanged.
		turnWeight = Mth.m_216263_(RandomSource.m_216327_(), 0, 8);
		// When the block half a block below passes m_60815_, the y velocity is replaced with 0.4
		// and x and z are kept.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.5d), z)).m_60815_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 0.4d, immediatesourceentity.m_20184_().m_7094_()));
		}
		// cubesize 1000 gives the same 500 half-width as the setup search. Steering starts on the
		// pass where "boom" reaches 20.
		if (immediatesourceentity.getPersistentData().m_128459_("boom") >= 20) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((cubesize / 2)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof WurugashikaiEntity) {
					// Only entities whose display name equals "pname" steer the projectile. Each
					// match steers once, so two matches bend it twice in one call.
					if (immediatesourceentity.getPersistentData().m_128461_("pname").equals((entityiterator.m_5446_().getString()))) {
						// Doubling comes before the steering, and the steering keeps the speed, so
						// the speed grows on every matching call: 0.1 becomes 0.2, then 0.4, then
						// 0.8.
						immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 2), (immediatesourceentity.m_20184_().m_7098_() * 2),
								(immediatesourceentity.m_20184_().m_7094_() * 2)));
						// Bend the velocity towards the target while keeping its speed
						speed = (Math.sqrt(Math.pow((immediatesourceentity.m_20184_().m_7096_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7098_()), 2)
								+ Math.pow((immediatesourceentity.m_20184_().m_7094_()), 2)));
						headingX = (immediatesourceentity.m_20184_().m_7096_() / speed);
						headingY = (immediatesourceentity.m_20184_().m_7098_() / speed);
						headingZ = (immediatesourceentity.m_20184_().m_7094_() / speed);
						// Unit vector to the target. Example: current direction (1,0,0), target
						// direction (0,1,0), turnWeight 1 gives a blend of (1,1,0), normalised to about
						// (0.707,0.707,0).
						toTargetX = (entityiterator.m_20185_() - immediatesourceentity.m_20185_());
						toTargetY = (entityiterator.m_20186_() - immediatesourceentity.m_20186_());
						toTargetZ = (entityiterator.m_20189_() - immediatesourceentity.m_20189_());
						targetDistance = (Math.sqrt(Math.pow(toTargetX, 2) + Math.pow(toTargetY, 2) + Math.pow(toTargetZ, 2)));
						toTargetX = (toTargetX / targetDistance);
						toTargetY = (toTargetY / targetDistance);
						toTargetZ = (toTargetZ / targetDistance);
						// With turnWeight 8, heading (1,0,0) and target direction (-1,0,0), the
						// blend is (-7,0,0), which is almost a full reversal.
						turnedX = ((turnWeight * toTargetX) + headingX);
						turnedY = ((turnWeight * toTargetY) + headingY);
						turnedZ = ((turnWeight * toTargetZ) + headingZ);
						turnedLength = (Math.sqrt(Math.pow(turnedX, 2) + Math.pow(turnedY, 2) + Math.pow(turnedZ, 2)));
						turnedX = (turnedX / turnedLength);
						turnedY = (turnedY / turnedLength);
						turnedZ = (turnedZ / turnedLength);
						// The new direction is rescaled to the old speed, so steering changes
						// direction only.
						immediatesourceentity.m_20256_(new Vec3((speed * turnedX), (speed * turnedY), (speed * turnedZ)));
					}
				} else if (entityiterator == null) {
					if (!(immediatesourceentity.m_9236_().m_5776_()))
						immediatesourceentity.m_146870_();
				}
			}
		}
		// The removal queued by the first call runs first, 200 steps later; each removal queued
		// later calls m_146870_ again on the same entity.
		SonicraftDemonsXtrasMod.queueServerWork(200, () -> {
			if (!(immediatesourceentity.m_9236_().m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
