// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDeathEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.*;
import java.util.function.*;

public class LivingDeathEvent extends LivingEvent {
}
