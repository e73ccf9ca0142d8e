// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: plain, with only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

}
