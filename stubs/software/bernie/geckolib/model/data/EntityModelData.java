// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData: the head angles an entity model reads.
package software.bernie.geckolib.model.data;

import java.util.*;
import java.util.function.*;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
