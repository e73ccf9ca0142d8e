// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public enum NoteBlockInstrument {
	BASEDRUM, BASS;
}
