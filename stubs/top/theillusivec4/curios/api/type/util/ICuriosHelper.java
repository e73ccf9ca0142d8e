// Stand-in for Curios' top.theillusivec4.curios.api.type.util.ICuriosHelper: plain, with only the members the mod calls.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import java.util.*;
import java.util.function.*;

public interface ICuriosHelper {
	default Optional<ImmutableTriple<String,Integer,ItemStack>> findEquippedCurio(Item p0, LivingEntity p1) { return null; }
}
