// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: plain, with only the members the mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

public class Biome {
}
