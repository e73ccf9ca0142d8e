// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: plain, with only the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import java.util.*;
import java.util.function.*;

public record Keyframe(float f_232283_, org.joml.Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
