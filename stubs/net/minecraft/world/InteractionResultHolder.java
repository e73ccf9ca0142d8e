// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: plain, with only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class InteractionResultHolder<T> {
}
