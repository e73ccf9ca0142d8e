// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: plain, with only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

}
