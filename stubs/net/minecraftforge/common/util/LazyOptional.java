// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: plain, with only the members the mod calls.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
	public void ifPresent(NonNullConsumer<? super T> p0) {  }
	public T orElse(T p0) { return null; }
}
