// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingUseTotemEvent: plain, with only the members the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.*;
import java.util.function.*;

public class LivingUseTotemEvent extends LivingEvent {
}
