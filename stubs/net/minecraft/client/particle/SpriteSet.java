// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import java.util.*;
import java.util.function.*;

public interface SpriteSet {
	/**
	 * Gives null here; Minecraft's sets return a sprite.
	 */
	default TextureAtlasSprite m_5819_(int p0, int p1) { return null; }
}
