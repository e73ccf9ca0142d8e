// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: plain, with only the members the mod calls.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public class MutableComponent implements Component {
}
