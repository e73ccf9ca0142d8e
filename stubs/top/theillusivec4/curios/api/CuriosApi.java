// Stand-in for Curios' top.theillusivec4.curios.api.CuriosApi: plain, with only the members the mod calls.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import java.util.*;
import java.util.function.*;

public final class CuriosApi {
	public static ICuriosHelper getCuriosHelper() { return null; }
}
