// Stand-in for Curios' top.theillusivec4.curios.common.event.CuriosEventHandler: each tick of a wearer, calls
// curioTick on every curio it wears (the stand-in ticks players, the entities that wear curios).
package top.theillusivec4.curios.common.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosHelper;

import java.util.List;
import java.util.Map;

@Mod.EventBusSubscriber
public class CuriosEventHandler {
	@SubscribeEvent
	public static void tick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (Map.Entry<String, List<ItemStack>> slot : ((CuriosHelper) CuriosApi.getCuriosHelper()).getCurios(event.player).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++)
				if (slot.getValue().get(i).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot.getKey(), event.player, i, false, true), slot.getValue().get(i));
	}
}
