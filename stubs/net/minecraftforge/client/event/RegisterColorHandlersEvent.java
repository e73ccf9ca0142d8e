// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent: plain, with only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Colors go to this class's own BlockColors, not the game's instance that Forge's event
		 * fills.
		 */
		private static final net.minecraft.client.color.block.BlockColors COLORS = new net.minecraft.client.color.block.BlockColors();

		public void register(net.minecraft.client.color.block.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			COLORS.m_92589_(color, blocks);
		}
	}
}
