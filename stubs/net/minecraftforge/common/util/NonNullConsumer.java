// Stand-in for Forge's net.minecraftforge.common.util.NonNullConsumer: plain, with only the members the mod calls.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public interface NonNullConsumer<T> {
	void accept(T t);
}
