/*
 * Drives a three-state spin attack for BrokenFace2017Entity from the number stored under
 * broken_face_spin in its persistent data. State 1 records the entity's facing under x and z and
 * turns it toward its current target. State 2 reuses those stored values in a vector handed to
 * m_20256_, places a block where the block below passes the m_60783_ check on its upper face, and
 * spawns the broken_face_2017_fire feature. State 0 sets back to 0.6f the value that state 2 sets
 * to 2f, and any other value or entity type does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;

public class BrokenFace2017SpinCancelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrokenFace2017Entity) {
			if (entity.getPersistentData().m_128459_("broken_face_spin") == 2) {
				{
					Entity _ent = entity;
					// The vector's x and z are the values state 1 stored, so the direction is the
					// one the entity faced when state 1 last ran, not its facing now; only y is
					// forced to -0.5.
					_ent.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x")), (-0.5), (entity.getPersistentData().m_128459_("z"))));
				}
				// State 0 sets this same value back to 0.6f, so it stays at 2f until the spin
				// value returns to 0.
				entity.m_274367_(2f);
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the new block lacks look up as null and are skipped; a value
						// the new block rejects throws into the empty catch, leaving that property
						// at its default.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Runs only on a server level; the feature is fetched from the registry by its
					// id each time and placed at the same x, y, z as the block.
					ConfiguredFeature<?, ?> _ccfeature = _level.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("sonicraft_demons_xtras:broken_face_2017_fire")).m_203334_();
					_ccfeature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				}
			} else if (entity.getPersistentData().m_128459_("broken_face_spin") == 1) {
				// These are the values state 2 reads back under the same keys; they are taken
				// before the turn below, so they hold the facing from before the entity looks at
				// its target.
				entity.getPersistentData().m_128347_("x", (entity.m_20154_().f_82479_));
				entity.getPersistentData().m_128347_("z", (entity.m_20154_().f_82481_));
				// Without a target the facing is still recorded but the entity is not turned.
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						double _x = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_();
						double _y = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_();
						double _z = (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_();
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_x, _y, _z));
					}
				}
			} else if (entity.getPersistentData().m_128459_("broken_face_spin") == 0) {
				entity.m_274367_(0.6f);
			}
		}
	}
}
