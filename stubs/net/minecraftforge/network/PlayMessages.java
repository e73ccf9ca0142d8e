// Stand-in for Forge's net.minecraftforge.network.PlayMessages: plain, with only the members the mod calls.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
