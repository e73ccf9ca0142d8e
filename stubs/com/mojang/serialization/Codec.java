// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: plain, with only the members the mod calls.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
	default MapCodec<A> fieldOf(String p0) { return null; }
	default MapCodec<A> optionalFieldOf(String p0, A p1) { return null; }
	/**
	 * Null here; the real BOOL is a working boolean codec.
	 */
	Codec<Boolean> BOOL = null;
}
