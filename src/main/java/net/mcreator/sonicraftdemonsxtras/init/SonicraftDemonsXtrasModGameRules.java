/*
 * Creates three boolean game rules in the MOBS category: readyForRound2 and fellForHisLies default
 * to false, and impatientExes defaults to true. The keys are static finals, so each is built when
 * this class is first initialized.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsXtrasModGameRules {
	/**
	 * The string passed first is the rule's name as used in commands and saved world data.
	 * Renaming it leaves a world's existing value under the old name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> READY_FOR_ROUND_2 = GameRules.m_46189_("readyForRound2", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> IMPATIENT_EXES = GameRules.m_46189_("impatientExes", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FELL_FOR_HIS_LIES = GameRules.m_46189_("fellForHisLies", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
