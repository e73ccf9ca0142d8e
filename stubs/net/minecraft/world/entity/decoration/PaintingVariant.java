// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant: plain, with only the members the mod calls.
package net.minecraft.world.entity.decoration;

import java.util.*;
import java.util.function.*;

public record PaintingVariant(int width, int height) {
}
