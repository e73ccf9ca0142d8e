// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: plain, with only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public abstract class Fluid {
}
