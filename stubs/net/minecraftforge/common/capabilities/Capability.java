// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: plain, with only the members the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.function.*;

public class Capability<T> {
}
