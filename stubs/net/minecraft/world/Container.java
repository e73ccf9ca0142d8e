// Stand-in for Minecraft's net.minecraft.world.Container: plain, with only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public interface Container {
}
