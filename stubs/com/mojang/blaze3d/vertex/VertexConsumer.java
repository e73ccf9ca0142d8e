// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.VertexConsumer: plain, with only the members the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public interface VertexConsumer {
}
