// Stand-in for Minecraft's net.minecraft.world.InteractionHand: plain, with only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public enum InteractionHand {
	MAIN_HAND;
}
