// Stand-in for Curios' top.theillusivec4.curios.api.SlotContext: plain, with only the members the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
	public LivingEntity entity() { return null; }
}
