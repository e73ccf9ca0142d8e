// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: plain, with only the members the mod calls.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.function.*;

public class EntityDataAccessor<T> {
}
