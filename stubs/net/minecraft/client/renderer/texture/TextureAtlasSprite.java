// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: plain, with only the members the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.*;
import java.util.function.*;

public class TextureAtlasSprite {
}
