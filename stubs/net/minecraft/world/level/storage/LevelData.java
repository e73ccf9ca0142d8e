// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: plain, with only the members the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import java.util.*;
import java.util.function.*;

public interface LevelData {
	GameRules m_5470_();
}
