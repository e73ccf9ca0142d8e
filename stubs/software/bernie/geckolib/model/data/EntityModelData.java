// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData: plain, with only the members the mod calls.
package software.bernie.geckolib.model.data;

import java.util.*;
import java.util.function.*;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
	public float headPitch() { return 0f; }
	public float netHeadYaw() { return 0f; }
}
