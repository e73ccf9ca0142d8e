// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
import java.util.function.*;

public class StateDefinition<O, S extends net.minecraft.world.level.block.state.StateHolder<O, S>> {
	public Property<?> m_61081_(String p0) { return null; }
}
