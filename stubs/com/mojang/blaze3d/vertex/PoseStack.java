// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: a stack of poses; only its depth is kept, as nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException();
		depth--;
	}
}
