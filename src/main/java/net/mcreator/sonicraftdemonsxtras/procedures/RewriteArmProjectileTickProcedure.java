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

/**
 * Per-tick logic for the arm projectile: the first tick records a target name, and after 20 ticks
 * it steers toward a matching entity.
 */
public class RewriteArmProjectileTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double sevy = 0;
		double tep = 0;
		double sevx = 0;
		double sevz = 0;
		double sev = 0;
		double tedy = 0;
		double tedz = 0;
		double ted = 0;
		double tedx = 0;
		double sevz2 = 0;
		double sevy2 = 0;
		double sevx2 = 0;
		double cubesize = 0;
		double sev2 = 0;
		// No-gravity doubles as the "initialised" flag, so this block runs only on the first tick.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			{
				final String _tagName = "boom";
				final double _tagValue = 0;
				immediatesourceentity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			Vec3 _center = new Vec3(x, y, z);
			// Searches 500 blocks each way; the last matching entity in distance order, which is
			// the farthest, wins because later matches overwrite the stored name.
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
			// Tick counter; steering starts once it reaches 20.
			final double _tagValue = (immediatesourceentity.getPersistentData().m_128459_("boom") + 1);
			immediatesourceentity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		cubesize = 1000;
		// Random steering weight from 0 to 8; a larger value turns the projectile more sharply
		// toward the target each tick.
		tep = Mth.m_216263_(RandomSource.m_216327_(), 0, 8);
		// Bounces the projectile up with a vertical speed of 0.4 when the block just below is
		// solid.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.5d), z)).m_60815_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 0.4d, immediatesourceentity.m_20184_().m_7094_()));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("boom") >= 20) {
			Vec3 _center = new Vec3(x, y, z);
			// Hexpands by cubesize / 2 = 500, the same reach as the first search.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((cubesize / 2)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof WurugashikaiEntity) {
					// Matches by display name only, so every entity with that name steers the
					// projectile, once per match per tick.
					if (immediatesourceentity.getPersistentData().m_128461_("pname").equals((entityiterator.m_5446_().getString()))) {
						// Speed doubles before steering, so with each match the speed grows twice
						// over every tick.
						immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 2), (immediatesourceentity.m_20184_().m_7098_() * 2),
								(immediatesourceentity.m_20184_().m_7094_() * 2)));
						// Bend the velocity towards the target while keeping its speed
						sev = (Math.sqrt(Math.pow((immediatesourceentity.m_20184_().m_7096_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7098_()), 2)
								+ Math.pow((immediatesourceentity.m_20184_().m_7094_()), 2)));
						// Unit direction of the current velocity; for speed 0 this divides by zero
						// and gives NaN.
						sevx = (immediatesourceentity.m_20184_().m_7096_() / sev);
						sevy = (immediatesourceentity.m_20184_().m_7098_() / sev);
						sevz = (immediatesourceentity.m_20184_().m_7094_() / sev);
						// Unit vector to the target. Example: current direction (1,0,0), target
						// direction (0,1,0), tep 1 gives a blend of (1,1,0), normalised to about
						// (0.707,0.707,0).
						tedx = (entityiterator.m_20185_() - immediatesourceentity.m_20185_());
						tedy = (entityiterator.m_20186_() - immediatesourceentity.m_20186_());
						tedz = (entityiterator.m_20189_() - immediatesourceentity.m_20189_());
						ted = (Math.sqrt(Math.pow(tedx, 2) + Math.pow(tedy, 2) + Math.pow(tedz, 2)));
						tedx = (tedx / ted);
						tedy = (tedy / ted);
						tedz = (tedz / ted);
						sevx2 = ((tep * tedx) + sevx);
						sevy2 = ((tep * tedy) + sevy);
						sevz2 = ((tep * tedz) + sevz);
						sev2 = (Math.sqrt(Math.pow(sevx2, 2) + Math.pow(sevy2, 2) + Math.pow(sevz2, 2)));
						sevx2 = (sevx2 / sev2);
						sevy2 = (sevy2 / sev2);
						sevz2 = (sevz2 / sev2);
						// The new direction is rescaled to the old speed sev, so steering changes
						// direction only.
						immediatesourceentity.m_20256_(new Vec3((sev * sevx2), (sev * sevy2), (sev * sevz2)));
					}
				} else if (entityiterator == null) {
					if (!(immediatesourceentity.m_9236_().m_5776_()))
						immediatesourceentity.m_146870_();
				}
			}
		}
		// Every tick schedules a removal 200 ticks later, so the first one removes the projectile
		// 200 ticks after it first ticked.
		SonicraftDemonsXtrasMod.queueServerWork(200, () -> {
			if (!(immediatesourceentity.m_9236_().m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
