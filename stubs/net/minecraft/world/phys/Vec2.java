// Stand-in for Minecraft's net.minecraft.world.phys.Vec2: plain, with only the members the mod calls.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;

public class Vec2 {
}
