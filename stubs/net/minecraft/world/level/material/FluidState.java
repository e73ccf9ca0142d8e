// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: plain, with only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public final class FluidState {
}
