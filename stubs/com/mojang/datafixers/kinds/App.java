// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.App: plain, with only the members the mod calls.
package com.mojang.datafixers.kinds;

import java.util.*;
import java.util.function.*;

public interface App<F extends K1, A> {
}
