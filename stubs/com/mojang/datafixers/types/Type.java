// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: named only (MCreator builds block entity types with a null one).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
