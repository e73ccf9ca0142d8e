// Stand-in for DataFixerUpper's com.mojang.datafixers.Products: plain, with only the members the mod calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.kinds.*;
import com.mojang.datafixers.util.Function5;
import java.util.*;
import java.util.function.*;

public class Products {
	public static final class P5<F extends K1, T1, T2, T3, T4, T5> {
		/**
		 * Returns null here; the real apply builds a result.
		 */
		public <R> App<F,R> apply(Applicative<F,?> p0, Function5<T1,T2,T3,T4,T5,R> p1) { return null; }
	}
}
