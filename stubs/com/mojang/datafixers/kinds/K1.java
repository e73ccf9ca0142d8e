// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.K1 (DataFixerUpper), the marker of a type constructor: plain, with only the members the mod calls.
package com.mojang.datafixers.kinds;

public interface K1 {
}
