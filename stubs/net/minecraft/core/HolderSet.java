// Stand-in for Minecraft's net.minecraft.core.HolderSet: plain, with only the members the mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public abstract class HolderSet<T> {
}
