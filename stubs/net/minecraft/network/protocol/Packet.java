// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: plain, with only the members the mod calls.
package net.minecraft.network.protocol;

import java.util.*;
import java.util.function.*;

public interface Packet<T> {
}
