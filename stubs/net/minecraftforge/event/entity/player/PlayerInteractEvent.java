// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import java.util.*;
import java.util.function.*;

public class PlayerInteractEvent extends net.minecraftforge.event.entity.player.PlayerEvent {
	public InteractionHand getHand() { return null; }
	public static class RightClickItem extends PlayerInteractEvent {
	}
}
