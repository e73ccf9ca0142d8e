// Stand-in for Curios' top.theillusivec4.curios.common.CuriosHelper: keeps each entity's curio slots (slot type to
// its stacks). equip is the stand-in's plain way to put a stack in a slot, as a player does in the curios screen.
package top.theillusivec4.curios.common;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

public class CuriosHelper implements ICuriosHelper {
	private final Map<LivingEntity, Map<String, List<ItemStack>>> curios = new WeakHashMap<>();

	public Map<String, List<ItemStack>> getCurios(LivingEntity entity) {
		return curios.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	public void equip(LivingEntity entity, String slot, ItemStack stack) {
		getCurios(entity).computeIfAbsent(slot, s -> new ArrayList<>()).add(stack);
	}

	@Override
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		for (Map.Entry<String, List<ItemStack>> slot : getCurios(entity).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++)
				if (slot.getValue().get(i).m_41720_() == item)
					return Optional.of(ImmutableTriple.of(slot.getKey(), i, slot.getValue().get(i)));
		return Optional.empty();
	}
}
