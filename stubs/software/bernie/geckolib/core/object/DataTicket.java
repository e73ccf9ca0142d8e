// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket: plain, with only the members the mod calls.
package software.bernie.geckolib.core.object;

import java.util.*;
import java.util.function.*;

public class DataTicket<D> {
}
