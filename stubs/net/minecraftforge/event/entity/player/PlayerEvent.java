// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import java.util.*;
import java.util.function.*;

public class PlayerEvent extends LivingEvent {
	public Player getEntity() { return null; }
}
