// Stand-in for Forge's net.minecraftforge.fluids.FluidType: plain, with only the members the mod calls.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;

public class FluidType {
}
