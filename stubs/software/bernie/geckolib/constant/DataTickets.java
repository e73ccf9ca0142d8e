// Stand-in for GeckoLib's software.bernie.geckolib.constant.DataTickets: plain, with only the members the mod calls.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;
import java.util.*;
import java.util.function.*;

public final class DataTickets {
	public static DataTicket<EntityModelData> ENTITY_MODEL_DATA;
}
