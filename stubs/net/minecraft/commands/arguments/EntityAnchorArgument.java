// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument: plain, with only the members the mod calls.
package net.minecraft.commands.arguments;

import java.util.*;
import java.util.function.*;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;
	}
}
