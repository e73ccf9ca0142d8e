// Stand-in for DataFixerUpper's com.mojang.blaze3d.vertex.PoseStack: plain, with only the members the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public class PoseStack {
}
