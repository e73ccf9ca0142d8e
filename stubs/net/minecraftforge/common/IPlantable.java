// Stand-in for Forge's net.minecraftforge.common.IPlantable: plain, with only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public interface IPlantable {
}
