// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.Applicative: plain, with only the members the mod calls.
package com.mojang.datafixers.kinds;

import java.util.*;
import java.util.function.*;

public interface Applicative<F extends K1, Mu> {
}
