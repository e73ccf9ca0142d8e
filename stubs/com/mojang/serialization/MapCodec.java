// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: plain, with only the members the mod calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.*;

public abstract class MapCodec<A> {
	/**
	 * Null here, unlike the real MapCodec.
	 */
	public <O> RecordCodecBuilder<O,A> forGetter(Function<O,A> p0) { return null; }
	public MapCodec<A> orElse(A p0) { return null; }
}
