// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: plain, with only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

public class Abilities {
}
