// Stand-in for GeckoLib's software.bernie.geckolib.constant.DataTickets: the data keys an animation state carries.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;
import java.util.*;
import java.util.function.*;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
