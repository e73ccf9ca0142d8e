// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: plain, with only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public interface MultiBufferSource {
}
