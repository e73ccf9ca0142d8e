// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICurioItem: plain, with only the members the mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import java.util.*;
import java.util.function.*;

public interface ICurioItem {
	default void curioTick(SlotContext p0, ItemStack p1) {  }
}
